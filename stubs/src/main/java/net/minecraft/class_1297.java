// Stand-in for Minecraft's Entity (intermediary class_1297): position, velocity, rotation, age, riding,
// removal, UUID, data tracker and saving. There are no block collisions or physics in this stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011;
    protected final class_5819 field_5974 = new class_5819();
    private UUID uuid = UUID.randomUUID();
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    protected double field_6014;
    protected double field_6036;
    protected double field_5969;
    public float field_5982;
    public float field_6004;
    public int field_6012;
    protected boolean field_5960;
    public boolean field_6007;
    public boolean field_6037;
    private boolean noGravity;
    private class_1297 vehicle;
    final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.method_56914();
    }

    protected abstract void method_5693(class_2945.class_9222 builder);

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1937 method_37908() {
        return world;
    }

    public class_1937 method_5770() {
        return world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2945 method_5841() {
        return field_6011;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public void method_5814(double x, double y, double z) {
        method_33574(new class_243(x, y, z));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_238 method_5829() {
        class_4048 size = type.method_18386();
        double half = size.field_18067 / 2.0;
        return new class_238(method_23317() - half, method_23318(), method_23321() - half,
                method_23317() + half, method_23318() + size.field_18068, method_23321() + half);
    }

    public double method_5649(double x, double y, double z) {
        return pos.method_1023(x, y, z).method_1027();
    }

    public double method_5858(class_1297 other) {
        return pos.method_1020(other.pos).method_1027();
    }

    /** Moves by the given offset; with no block collisions here, every movement type goes through. */
    public void method_5784(class_1313 type, class_243 movement) {
        method_33574(pos.method_1019(movement));
    }

    public void method_5773() {
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5804(class_1297 vehicle) {
        // Fails when already riding in this stub. Minecraft's startRiding instead dismounts the
        // current vehicle first, and also checks whether the pair may ride at all.
        if (vehicle == this || this.vehicle != null) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    /** Where a passenger rides: the vehicle's position plus the attachment point. */
    public class_243 method_52538(class_1297 passenger) {
        return pos.method_1019(method_52533(passenger, type.method_18386(), 1.0f));
    }

    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new class_243(0, dimensions.field_18068 * scaleFactor, 0);
    }

    public void method_5650(class_5529 reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
        for (class_1297 passenger : List.copyOf(passengers)) {
            passenger.vehicle = null;
        }
        passengers.clear();
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public class_5529 method_35049() {
        return removalReason;
    }

    public void method_31472() {
        method_5650(class_5529.field_26999);
    }

    public void method_5768() {
        method_5650(class_5529.field_26998);
    }

    /** Plain entities take no damage. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_7325() {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_47967(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15254, volume, pitch,
                world.method_8409().method_43055());
    }

    public class_1542 method_5775(class_1799 stack) {
        // Minecraft returns null for an empty stack or on the client and gives the item a pickup
        // delay. This stub always spawns the item at the entity's exact position with neither.
        class_1542 item = new class_1542(class_1299.field_6052, world);
        item.setStack(stack);
        item.method_33574(pos);
        world.method_8649(item);
        return item;
    }

    public class_2680 method_55667() {
        return world.method_8320(class_2338.method_49638(pos));
    }

    public boolean method_5863() {
        return false;
    }

    public class_1799 method_31480() {
        return null;
    }

    public boolean method_5779(class_1297 entity) {
        return this == entity;
    }

    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        return new class_2596<>(type, uuid, pos);
    }

    public boolean method_30948() {
        return false;
    }

    public boolean method_30949(class_1297 other) {
        return other.method_30948() && vehicle != other && other.vehicle != this;
    }

    public boolean method_5810() {
        return false;
    }

    /** Inside a wall: not passing through blocks and standing in a solid one. */
    public boolean method_5757() {
        // Only the block at the feet position is checked here, whereas Minecraft tests a small box
        // around the eye position against blocks that suffocate.
        return !field_5960 && method_55667().method_51367();
    }

    public boolean method_5675() {
        return true;
    }

    public boolean method_5753() {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        return method_5640(method_5649(cameraX, cameraY, cameraZ));
    }

    /** Within 64 blocks times the box size, as the game's render distance rule. */
    public boolean method_5640(double distance) {
        // Uses only the width, whereas Minecraft uses the bounding box's average side length,
        // scaled by a render distance multiplier.
        double size = type.method_18386().field_18067 * 64.0;
        return distance < size * size;
    }

    /** A plain entity never despawns; mobs override this. */
    public void method_5982() {
    }

    /** Touching a player does nothing to a plain entity. */
    public void method_5694(class_1657 player) {
    }

    /** Saves the UUID, type id and position, then the entity's own data. */
    public class_2487 method_5647(class_2487 nbt) {
        // Position goes in separate x, y and z doubles, and velocity and rotation are not saved.
        // Minecraft uses Pos, Motion and Rotation lists, so NBT written by the game does not load
        // in this stub.
        nbt.method_10582("id", class_7923.field_41177.method_10221(type).toString());
        nbt.method_25927("UUID", uuid);
        nbt.method_10549("x", method_23317());
        nbt.method_10549("y", method_23318());
        nbt.method_10549("z", method_23321());
        method_5652(nbt);
        return nbt;
    }

    /** Loads what method_5647 saved. */
    public void method_5651(class_2487 nbt) {
        uuid = nbt.method_25926("UUID");
        method_5814(nbt.method_10574("x"), nbt.method_10574("y"), nbt.method_10574("z"));
        method_5749(nbt);
    }

    /** The host's per-tick bookkeeping before the entity's own tick. */
    void tickInWorld() {
        field_6014 = method_23317();
        field_6036 = method_23318();
        field_5969 = method_23321();
        field_5982 = yaw;
        field_6004 = pitch;
        field_6012++;
        method_5773();
    }

    /** Why an entity was removed. */
    public enum class_5529 {
        field_26998,
        field_26999,
        field_27002
    }
}
