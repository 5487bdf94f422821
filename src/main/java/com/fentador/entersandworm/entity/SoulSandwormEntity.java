package com.fentador.entersandworm.entity;

import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPart;
import com.fentador.entersandworm.item.ESItems;
import com.fentador.entersandworm.sound.ESSounds;

import java.util.ArrayList;
import java.util.Random;
import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8623;

import org.jetbrains.annotations.Nullable;

/**
 * The worm is one driving entity that moves itself and steers a separately spawned head part and a
 * chain of body parts. Movement runs only where field_9236 is false. The client side only ticks
 * the base class.
 */
public class SoulSandwormEntity extends class_1308 implements class_1569 {

    public SoulSandwormHeadPart head;
    public class_8623<SoulSandwormBodyPart> bodyParts;

    public enum Stage {
        WAVE_MOVEMENT,
        CHARGE,
        RESET_Y
    }

    /**
     * Holds the intended number of body parts. Ticking halts while bodyParts holds any other
     * number, so it is set before parts are created or resolved.
     */
    private static final class_2940<Integer> BODY_PART_COUNT =
            class_2945.method_12791(SoulSandwormEntity.class, class_2943.field_13327);

    public int waveTicks = 0;
    private class_1657 target;
    public Stage stage = Stage.WAVE_MOVEMENT;

    // these booleans will store if a collision has already occurred for the head part so the collision doesn't
    // generate particles multiple times when the entity is inside a wall (e.g. for longer than one second)
    public boolean headInsideWall = false;
    public boolean headInsideLava = false;

    public int chargeTickCounter = 0;
    public static final int chargeTickDuration = 40;
    public class_243 chargeDirection;

    private UUID afterReloadHeadUUID;
    private ArrayList<UUID> afterReloadBodyUUIDs = new ArrayList<>();

    // set to false after the giant worm is reloaded from NBT and stays false until all parts have been found by UUID
    private boolean allReloadUUIDsResolved = true;

    public SoulSandwormEntity(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        bodyParts = new class_8623<>();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(BODY_PART_COUNT, 0);
        super.method_5693(builder);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty,
                                 class_3730 spawnReason, @Nullable class_1315 entityData) {
        super.method_5943(world, difficulty, spawnReason, entityData);

        // Searches within 200 blocks, first with the true filter, then with false. The tick
        // recomputes target with false anyway.
        class_1657 target = world.method_18459(method_23317(), method_23318(), method_23321(), 200.0, true);

        // if no target was found, search again with the other player filter
        if (target == null) {
            target = world.method_18459(method_23317(), method_23318(), method_23321(), 200.0, false);
        }

        initTarget(target);

        head = new SoulSandwormHeadPart(ESEntityTypes.SOUL_SANDWORM_HEAD_TYPE, this.method_5770());
        head.initOwner(this);

        head.method_33574(method_19538());

        if (!this.method_5770().field_9236) {
            // only spawn the head on the server
            world.method_8649(head);
        }

        this.method_5875(true);

        Random rand = new Random();
        // Gives 30 to 50 body parts inclusive.
        int numBodyParts = rand.nextInt(21) + 30;

        // The count is written even where initBodyParts returns early. The guard in the tick then
        // compares against it.
        field_6011.method_12778(BODY_PART_COUNT, numBodyParts);
        initBodyParts(numBodyParts);

        return entityData;
    }

    private void initBodyParts(int numBodyParts) {
        // Creates nothing if parts already exist or when field_9236 is set, so calling it twice
        // cannot duplicate the chain.
        if (!bodyParts.isEmpty() || this.method_37908().field_9236) {
            return;
        }

        for (int i = 0; i < numBodyParts; i++) {
            // body parts start in a line along the x axis behind the head

            SoulSandwormBodyPart bodyPart = new SoulSandwormBodyPart(
                    ESEntityTypes.SOUL_SANDWORM_BODY_TYPE, this.method_5770()
            );
            bodyPart.initOwner(this);
            // Parts start 1 block apart, from 4 blocks behind along x. That is tighter than the
            // 2-block follow distance, so the chain stretches once it moves.
            bodyPart.method_5814(method_19538().field_1352 + i + 4.0, method_19538().field_1351,
                    method_19538().field_1350);

            // the last 14 parts store their distance from the end of the tail
            if (numBodyParts - i < 15) {
                bodyPart.method_5841().method_12778(
                        SoulSandwormBodyPart.RENDER_AREA_SCALE, (numBodyParts - i)
                );
            }

            this.method_5770().method_8649(bodyPart);

            bodyParts.add(bodyPart);
        }
    }

    public void initTarget(class_1657 target) {
        this.target = target;
    }

    public static class_5132.class_5133 createAttributes() {
        // Health is read from the server config each time the attribute set is built.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716,
                        AutoConfig.getConfigHolder(ESServerConfig.class).getConfig().sandwormHealth);
    }

    /**
     * Only reached from the server branch of the tick, which is what makes the cast to class_3218
     * hold. Body parts join bodyParts in their saved order: a part found after an unfound one
     * gets its owner but waits with it in the retry list, which keeps the saved order.
     */
    private void resolvePartsFromNBT() {

        // look up the head and body parts saved by UUID; parts that can't be found yet are retried next tick

        ArrayList<UUID> unresolvedBodyUUIDs = new ArrayList<>();

        if (afterReloadHeadUUID != null) {

            class_1297 head = ((class_3218) this.method_5770()).method_14190(afterReloadHeadUUID);

            if (head instanceof SoulSandwormHeadPart) {
                this.head = (SoulSandwormHeadPart) head;
                this.head.initOwner(this);
                this.head.ownerInitialized = true;

                afterReloadHeadUUID = null;
            }
        }

        for (UUID uuid : afterReloadBodyUUIDs) {
            class_1297 bodyPart = ((class_3218) this.method_5770()).method_14190(uuid);

            if (bodyPart instanceof SoulSandwormBodyPart) {
                if (unresolvedBodyUUIDs.isEmpty()) {
                    bodyParts.add((SoulSandwormBodyPart) bodyPart);
                } else {
                    unresolvedBodyUUIDs.add(uuid);
                }

                ((SoulSandwormBodyPart) bodyPart).initOwner(this);
                ((SoulSandwormBodyPart) bodyPart).ownerInitialized = true;
            } else {
                unresolvedBodyUUIDs.add(uuid);
            }
        }

        // Resolution ends only when the head and every body UUID have been found. Until then the
        // tick keeps returning before any movement.
        if (afterReloadHeadUUID == null && unresolvedBodyUUIDs.isEmpty()) {
            allReloadUUIDsResolved = true;

            afterReloadHeadUUID = null;
            afterReloadBodyUUIDs = new ArrayList<>();
        } else {
            afterReloadBodyUUIDs = unresolvedBodyUUIDs;
        }
    }

    protected boolean method_23734() {
        return true;
    }

    public boolean method_5753() {
        return true;
    }

    private float changeAngle(float angle, float newAngle) {
        // Offsets angle by method_15393 of the difference instead of returning newAngle as is.
        return angle + class_3532.method_15393(newAngle - angle);
    }

    // remove the head and all body parts together with this entity
    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // The head and every body part are removed with the same reason as this entity.
        super.method_5650(reason);
        if (head != null) {
            head.method_5650(reason);
        }
        for (SoulSandwormBodyPart part : bodyParts) {
            part.method_5650(reason);
        }
    }

    // play a growl when the worm dies
    @Override
    public void method_6078(class_1282 damageSource) {
        this.method_5783(class_3417.field_14827, 12.0F, 0.2F);
        super.method_6078(damageSource);
    }

    // drop a single sandworm tooth
    protected void method_16080(class_3218 world, class_1282 damageSource) {
        // At most one tooth drops, and only when both checks pass.
        if (this.method_27071() && world.method_8450().method_8355(class_1928.field_19391)) {
            this.method_5775(new class_1799(ESItems.SANDWORM_TOOTH, 1));
        }
    }

    private boolean isPlayerInRange(double x, double y, double z, double maxDistance) {
        for (class_1657 playerEntity : this.method_37908().method_18456()) {
            if (!class_1301.field_6157.test(playerEntity)) continue;
            double d = playerEntity.method_5649(x, y, z);
            // A negative maxDistance accepts a player at any distance. Otherwise squared distances
            // are compared, so 10 means within 100.
            if (!(maxDistance < 0.0) && !(d < maxDistance * maxDistance)) continue;
            return true;
        }
        return false;
    }

    @Override
    public void method_5773() {

        // lets the worm move through blocks
        field_5960 = true;

        if (head != null) {
            // store the head's rotation from before this tick
            head.field_5982 = head.method_36454();
            head.field_6004 = head.method_36455();
        }

        super.method_5773();

        if (!this.method_37908().field_9236) {
            if (!allReloadUUIDsResolved) {
                resolvePartsFromNBT();
            }

            // don't tick the entity if:
            // 1. the head is not spawned
            // 2. the body part count != the amount of actually spawned body parts

            if ((head == null) ||
                    bodyParts.size() != this.field_6011.method_12789(BODY_PART_COUNT)) {
                // This also covers a reload where some parts are not yet found, or never are. The
                // worm then stays still.
                return;
            }

            // if the head part has no vehicle, then make it ride this entity
            if (head.method_5854() == null) {
                head.method_5804(this);
            }

            // Overrides whatever initTarget stored, every tick.
            target = method_37908().method_18459(
                    method_23317(), method_23318(), method_23321(), 200.0, false
            );

            if (stage == Stage.WAVE_MOVEMENT) {

                if (target != null && !target.method_7325()) {
                    class_243 targetDist = target.method_19538().method_1020(this.method_19538());
                    class_243 targetDir = targetDist.method_1029();

                    // Charging needs the target strictly between 15 and 50 blocks away.
                    if ((targetDist.method_1033() > 15) && (targetDist.method_1033() < 50)) {
                        // 1% chance to charge each tick within 15-50 blocks of the target
                        Random rand = new Random();
                        // The value is 1 to 100, so the roll succeeds once in 100 ticks on
                        // average.
                        int chargeChance = rand.nextInt(100) + 1;

                        if (chargeChance == 1) {
                            stage = Stage.CHARGE;
                            chargeTickCounter = 0;
                            // player target velocity is added to the charge direction
                            chargeDirection = targetDir.method_1019(target.method_18798());
                            this.method_5783(ESSounds.SANDWORM_ROAR, 6f, 1f);
                        }
                    }

                    // Vertical speed swings between -2 and 2 with a period of 2π·20 ≈ 125.7 ticks.
                    // Horizontal speed is half a block per tick toward the target.
                    this.method_18800((targetDir.field_1352 * 0.5), 2 * Math.cos(2 * (waveTicks) / 40.0f),
                            (targetDir.field_1350 * 0.5)
                    );
                } else {
                    // worm moves around in the air when no target is present or target is in spectator gamemode
                    this.method_18800(
                            2 * Math.sin(2 * (waveTicks) / 40.0f),
                            1.5 * Math.cos(1.5 * waveTicks / 20.0),
                            2 * Math.cos(2 * (waveTicks) / 40.0f)
                    );
                }

                waveTicks++;

            } else if (stage == Stage.CHARGE && chargeTickCounter < chargeTickDuration) {

                // parabolic acceleration
                double speedFactor = Math.pow((chargeTickCounter / (double) chargeTickDuration), 2) + 1;

                this.method_18800(chargeDirection.field_1352 * speedFactor,
                        chargeDirection.field_1351 * speedFactor,
                        chargeDirection.field_1350 * speedFactor);

                chargeTickCounter++;
            } else if (stage == Stage.CHARGE && chargeTickCounter >= chargeTickDuration) {
                // No velocity is set on this tick. The previous charge velocity carries over for
                // one tick.
                stage = Stage.RESET_Y;
                chargeTickCounter = 0;
            } else if (stage == Stage.RESET_Y && target != null) {

                // RESET_Y method to go back to the player's Y level after charging
                class_243 targetDist = target.method_19538().method_1020(this.method_19538());

                // Within 2 blocks vertically the worm resumes waving, with waveTicks restarted
                // from 0.
                if (Math.abs(targetDist.field_1351) <= 2) {
                    stage = Stage.WAVE_MOVEMENT;
                    waveTicks = 0;
                } else {
                    class_243 targetDir = targetDist.method_1029();

                    // worm moves upward or downward with waving motions
                    this.method_18800(0.5 * Math.sin(0.5 * this.field_6012 / 40.0f),
                            targetDir.field_1351 * 1.2,
                            0.5 * Math.cos(0.5 * this.field_6012 / 40.0f)
                    );
                }
            } else {
                // otherwise return to the regular movement pattern
                stage = Stage.WAVE_MOVEMENT;
                waveTicks = 0;
            }

            // Only one of these four branches runs per tick, so leaving a wall and entering lava
            // are seen on separate ticks. Each flag makes its effect fire once per entry and once
            // per exit.
            if (!headInsideWall && method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538()))
                    .method_51367()) {

                collisionParticlesAndSFX(false);
                headInsideWall = true;
            } else if (headInsideWall && !method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538()))
                    .method_51367()
                    && !method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538()))
                    .method_27852(class_2246.field_10164)) {
                // only reset headInsideWall to false if there is no lava either
                collisionParticlesAndSFX(false);
                headInsideWall = false;
            } else if (!headInsideLava && method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538())).method_27852(
                            class_2246.field_10164
                    )) {

                collisionParticlesAndSFX(true);
                headInsideLava = true;
            } else if (headInsideLava && !method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538())).method_27852(
                            class_2246.field_10164
                    )
                    && method_37908()
                    .method_8320(class_2338.method_49638(this.method_19538()))
                    .method_26215()) {

                collisionParticlesAndSFX(true);
                headInsideLava = false;
            }

            // update the head and body parts so they follow this entity's movement

            this.tickHeadPart();

            this.tickBodyParts();

        }

    }

    private void collisionParticlesAndSFX(boolean isLavaCollision) {

        class_243 vel = this.method_18798();
        double xLen = Math.abs(vel.field_1352);
        double yLen = Math.abs(vel.field_1351);
        double zLen = Math.abs(vel.field_1350);

        class_2394 particle;
        int count;

        if (isLavaCollision) {
            // One particle per grid point gives 169 here, against 845 for the block particle.
            particle = class_2398.field_11221;  // larger particle, not many are needed
            count = 1;
        } else if (method_55667().method_51367()) {
            particle = new class_2388(class_2398.field_11217, method_55667());
            count = 5;
        } else {
            particle = new class_2388(class_2398.field_11217,
                    method_37908().method_8320(class_2338.method_49637(field_6014, field_6036, field_5969))
            );
            count = 5;
        }

        // YZ plane
        if (xLen > yLen && xLen > zLen) {
            // -6 to 6 gives 13 × 13 = 169 spawn points.
            for (int i = -6; i < 7; i++) {
                for (int j = -6; j < 7; j++) {
                    ((class_3218) method_37908()).method_14199(particle,
                            method_23317(), method_23318() + i, method_23321() + j, count, 0.0d, 0.0D, 0.0d, 0.15f
                    );
                }
            }
        }
        // XZ plane
        else if (yLen > xLen && yLen > zLen) {
            for (int i = -6; i < 7; i++) {
                for (int j = -6; j < 7; j++) {
                    ((class_3218) method_37908()).method_14199(particle,
                            this.method_23317() + i, this.method_23318(), this.method_23321() + j,
                            count, 0.0D, 0.0D, 0.0D, 0.15f
                    );
                }
            }
        }
        // XY plane
        else {
            for (int i = -6; i < 7; i++) {
                for (int j = -6; j < 7; j++) {
                    ((class_3218) method_37908()).method_14199(particle,
                            method_23317() + i, method_23318() + j, method_23321(),
                            count, 0.0d, 0.0D, 0.0D, 0.15f);
                }
            }
        }

        if (isLavaCollision) {
            this.method_5783(class_3417.field_19198, 2f, 1f);
        } else {
            // sounds used for the collision with any non-lava block
            this.method_5783(class_3417.field_14803, 1f, 1f);
            this.method_5783(ESSounds.SANDWORM_BOOM, 3f, 3f);
        }
    }

    private void tickBodyParts() {
        // body parts are moved so they follow the one in front of them
        class_243 velocity = this.method_18798();
        // Below a speed of 0.001 the whole chain keeps its current velocities.
        if (velocity.method_1027() < 1.0E-6) return;

        class_243 prevPos = head.method_19538();

        for (int i = 0; i < bodyParts.size(); i++) {
            SoulSandwormBodyPart part = bodyParts.get(i);

            // store the part's rotation from before this tick
            part.field_5982 = part.method_36454();
            part.field_6004 = part.method_36455();

            class_243 partPos = part.method_19538();

            class_243 delta = prevPos.method_1020(partPos);

            double desiredDistance = 2.0;

            double distance = delta.method_1033();

            if (distance > desiredDistance) {
                // Only the excess beyond 2 blocks is closed, at 80% per tick. A part 3 blocks
                // behind gets a speed of 0.8 toward its leader.
                class_243 correction = delta.method_1029().method_1021(distance - desiredDistance);

                part.method_18799(correction.method_1021(0.8));

                part.field_6007 = true;
                part.field_6037 = true;

                class_243 partVelocity = part.method_18798();

                if (partVelocity.method_1027() > 1.0E-6) {
                    final double velX = partVelocity.field_1352;
                    final double velZ = partVelocity.field_1350;
                    final double velY = partVelocity.field_1351;
                    final double horizontalSpeed = Math.sqrt(velX * velX + velZ * velZ);
                    // Yaw and pitch come from the velocity, converted from radians to degrees. 180
                    // is added to the yaw.
                    final float newYaw = (float) (class_3532.method_15349(velX, velZ) * 180.0
                            / (float) Math.PI) + 180.0F;
                    final float newPitch = (float) -(class_3532.method_15349(velY, horizontalSpeed) * 180.0
                            / (float) Math.PI);

                    // Yaw moves by the wrapped difference. The pitch line adds and subtracts the
                    // same value, so pitch ends up equal to newPitch.
                    part.method_36456(part.method_36454() + class_3532.method_15393(newYaw - part.method_36454()));
                    part.method_36457(part.method_36455() + (newPitch - part.method_36455()));
                }
            }

            // the next part follows this part's new position
            prevPos = partPos.method_1019(part.method_18798());
        }
    }

    private void tickHeadPart() {
        // The head is flagged on every tick, even when its rotation is left unchanged.
        head.field_6007 = true;
        head.field_6037 = true;

        class_243 velocity = this.method_18798();
        if (velocity.method_1027() > 1.0E-6) {
            final double velX = this.method_18798().field_1352;
            final double velZ = this.method_18798().field_1350;
            final double velY = this.method_18798().field_1351;
            final double horizontalSpeed = Math.sqrt(velX * velX + velZ * velZ);
            final float newYaw = (float) (class_3532.method_15349(velX, velZ) * 180.0
                    / (float) Math.PI) + 180.0F;
            final float newPitch = (float) -(class_3532.method_15349(velY, horizontalSpeed) * 180.0
                    / (float) Math.PI);

            head.method_36456(changeAngle(head.method_36454(), newYaw));
            head.method_36457(changeAngle(head.method_36455(), newPitch));
        }
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return true;
    }

    public boolean method_5757() {
        return false;
    }

    public boolean method_5675() {
        return false;
    }

    public boolean method_17326() {
        return false;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Needs a squared distance over 65536, i.e. more than 256 blocks, on top of the base
        // check.
        return (distanceSquared > 65536.0) && super.method_5974(distanceSquared);
    }

    @Override
    public void method_5982() {
        // based on the despawn check in MobEntity
        if (this.method_37908().method_8407() == class_1267.field_5801 && this.method_23734()) {
            this.method_31472();
        } else if (!this.method_17326()) {
            class_1297 closestPlayer = this.method_37908().method_18460(this, -1.0);
            if (closestPlayer != null) {
                double squaredDistance = closestPlayer.method_5858(this);
                int immediateDespawnRange = this.method_5864().method_5891().method_27919();
                int immediateDespawnRangeSquared = immediateDespawnRange * immediateDespawnRange;
                if (squaredDistance > immediateDespawnRangeSquared && this.method_5974(squaredDistance)) {
                    this.method_31472();
                }

                int despawnStartRange = this.method_5864().method_5891().method_27920();
                int despawnStartRangeSquared = despawnStartRange * despawnStartRange;
                // Random removal: once field_6278 exceeds 600, each call has a 1 in 800 chance
                // beyond despawnStartRange blocks. Coming within that range resets field_6278.
                if (this.field_6278 > 600 && this.field_5974.method_43048(800) == 0 && squaredDistance > despawnStartRangeSquared && this.method_5974(
                        squaredDistance
                )) {
                    this.method_31472();
                } else if (squaredDistance < despawnStartRangeSquared) {
                    this.field_6278 = 0;
                }
            }

        } else {
            this.field_6278 = 0;
        }

    }

    public boolean method_30948() {
        return false;
    }

    @Override
    public void method_5768() {
        super.method_5768();
        if (head != null) {
            head.method_5768();
        }
        for (SoulSandwormBodyPart part : bodyParts) {
            part.method_5768();
        }
    }

    @Override
    public boolean method_30949(class_1297 other) {
        // don't collide with itself
        return !(other instanceof SoulSandwormBodyPart) &&
                !(other instanceof SoulSandwormEntity) &&
                super.method_30949(other);
    }

    public boolean method_5810() {
        return false;
    }

    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return this.method_19538();
    }

    // passengers, such as the head, ride 7.5 blocks below this entity
    public class_243 method_52538(class_1297 passenger) {
        return this.method_19538().method_1023(0.0, 7.5, 0.0);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Body UUIDs are saved under bp0 up to bpN-1, in bodyParts order, then those still waiting
        // after a reload. segment_count comes from the synced count, not from bodyParts.size().
        nbt.method_10569("segment_count", this.field_6011.method_12789(BODY_PART_COUNT));

        UUID headUUID = head != null ? head.method_5667() : afterReloadHeadUUID;
        if (headUUID != null && bodyParts != null) {
            nbt.method_25927("head", headUUID);
            for (int i = 0; i < bodyParts.size(); i++) {
                nbt.method_25927("bp" + i, bodyParts.get(i).method_5667());
            }
            for (int i = 0; i < afterReloadBodyUUIDs.size(); i++) {
                nbt.method_25927("bp" + (bodyParts.size() + i), afterReloadBodyUUIDs.get(i));
            }
        }

        super.method_5652(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Both keys are required. Without them the worm loads with no parts, and nothing resolves
        // later.
        if (nbt.method_10545("segment_count") && nbt.method_25928("head")) {

            allReloadUUIDsResolved = false;

            this.field_6011.method_12778(BODY_PART_COUNT, nbt.method_10550("segment_count"));
            afterReloadHeadUUID = nbt.method_25926("head");

            // the parts are only stored by UUID here and looked up later in resolvePartsFromNBT()

            for (int i = 0; i < nbt.method_10550("segment_count"); i++) {
                afterReloadBodyUUIDs.add(nbt.method_25926("bp" + i));
            }
        }

        super.method_5749(nbt);
    }
}
