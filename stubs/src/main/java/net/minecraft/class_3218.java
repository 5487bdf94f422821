// Stand-in for Minecraft's ServerWorld (intermediary class_3218): ticking, block breaking by players,
// entity lookup by UUID, particles, and saving and loading entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(class_5321<class_1937> dimension, class_5321<class_1959> biome) {
        super(dimension, biome, false);
    }

    public class_1297 method_14190(UUID uuid) {
        for (class_1297 e : entities()) {
            if (e.method_5667().equals(uuid)) {
                return e;
            }
        }
        return null;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count,
                            double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Particles(particle, x, y, z, count));
        return count;
    }

    /** A player breaks a block: it becomes air, then PlayerBlockBreakEvents.AFTER fires. */
    public void breakBlock(class_1657 player, class_2338 pos) {
        class_2680 state = method_8320(pos);
        method_8501(pos, class_2246.field_10124.method_9564());
        for (PlayerBlockBreakEvents.After listener : PlayerBlockBreakEvents.AFTER.listeners()) {
            listener.afterBlockBreak(this, player, pos, state, null);
        }
    }

    /**
     * One game tick: each entity runs its despawn check, then ticks unless it rides another, whose tick
     * places it at the vehicle's riding position; then every entity touching a player meets that player.
     */
    public void tick() {
        for (class_1297 e : List.copyOf(entities)) {
            if (e.method_31481()) {
                continue;
            }
            e.method_5982();
            if (!e.method_31481() && e.method_5854() == null) {
                e.tickInWorld();
                for (class_1297 passenger : e.method_5685()) {
                    passenger.tickInWorld();
                    passenger.method_33574(e.method_52538(passenger));
                }
            }
        }
        for (class_1657 player : method_18456()) {
            for (class_1297 e : entities()) {
                if (e != player && e.method_5829().method_994(player.method_5829())) {
                    e.method_5694(player);
                }
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    /** Saves every entity in the world. */
    public List<class_2487> saveEntities() {
        List<class_2487> saved = new ArrayList<>();
        for (class_1297 e : entities()) {
            saved.add(e.method_5647(new class_2487()));
        }
        return saved;
    }

    /** Loads a saved entity into this world. */
    public class_1297 loadEntity(class_2487 nbt) {
        class_1297 entity = class_1299.method_5892(nbt, this);
        method_8649(entity);
        return entity;
    }
}
