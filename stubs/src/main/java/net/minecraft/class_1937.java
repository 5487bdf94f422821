// Stand-in for Minecraft's World (intermediary class_1937): a dimension key, block states (air by default),
// biomes, entities, players, game rules, difficulty and a random. Sounds played and particles spawned are
// recorded so that a run can print them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = key("overworld");
    public static final class_5321<class_1937> field_25180 = key("the_nether");

    public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
    }

    public record Particles(class_2394 effect, double x, double y, double z, int count) {
    }

    public final boolean field_9236;
    private final class_5321<class_1937> dimension;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5321<class_1959> biome;
    protected final List<class_1297> entities = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private final class_5819 random = new class_5819();
    private final class_5455 registryManager = new class_5455();
    private class_1267 difficulty = class_1267.field_5802;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();

    protected class_1937(class_5321<class_1937> dimension, class_5321<class_1959> biome, boolean isClient) {
        this.dimension = dimension;
        this.biome = biome;
        this.field_9236 = isClient;
    }

    private static class_5321<class_1937> key(String name) {
        return class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", name));
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }

    /**
     * Every position gives a new entry for the one biome the world was made with, whereas the game
     * looks the biome up by position.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880.class_6883<>(biome, new class_1959());
    }

    /**
     * A position that was never set reads as air here, while the game reads it from its chunks'
     * terrain.
     */
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Setting air removes the entry, and unlike the game's method this returns nothing and updates
     * no neighbours or clients.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public class_1267 method_8407() {
        return difficulty;
    }

    public void method_8609(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    public boolean method_8649(class_1297 entity) {
        if (entity.method_31481() || entities.contains(entity)) {
            return false;
        }
        entities.add(entity);
        return true;
    }

    /** Entities in the world that have not been removed. */
    public List<class_1297> entities() {
        return entities.stream().filter(e -> !e.method_31481()).toList();
    }

    public List<class_1657> method_18456() {
        List<class_1657> players = new ArrayList<>();
        for (class_1297 e : entities()) {
            if (e instanceof class_1657 player) {
                players.add(player);
            }
        }
        return players;
    }

    /** The closest player within maxDistance (any distance when negative); spectators never, creative ones not when ignoreCreative. */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = -1.0;
        for (class_1657 player : method_18456()) {
            if (!(ignoreCreative ? class_1301.field_6156 : class_1301.field_6155).test(player)) {
                continue;
            }
            double d = player.method_5649(x, y, z);
            if ((maxDistance < 0.0 || d < maxDistance * maxDistance) && (best < 0.0 || d < best)) {
                closest = player;
                best = d;
            }
        }
        return closest;
    }

    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        return method_18459(entity.method_23317(), entity.method_23318(), entity.method_23321(), maxDistance, false);
    }

    /** The closest entity of the class whose box meets the given box and which the predicate lets the tester target. */
    public <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 predicate, class_1309 tester,
                                                 double x, double y, double z, class_238 box) {
        T closest = null;
        double best = -1.0;
        for (class_1297 e : entities()) {
            if (entityClass.isInstance(e) && e.method_5829().method_994(box) && predicate.method_18419(tester, (class_1309) e)) {
                double d = e.method_5649(x, y, z);
                if (best < 0.0 || d < best) {
                    closest = entityClass.cast(e);
                    best = d;
                }
            }
        }
        return closest;
    }

    public void method_47967(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category,
                             float volume, float pitch, long seed) {
        // Only records the call and drops the source, category and seed, while the game plays the
        // sound or sends it to nearby players.
        sounds.add(new Sound(sound, x, y, z, volume, pitch));
    }
}
