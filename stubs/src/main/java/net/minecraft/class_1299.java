// Stand-in for Minecraft's EntityType (intermediary class_1299): a factory, spawn group and size; spawning and loading.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "item"),
            class_1300.method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25f, 0.25f).build());
    public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "player"),
            class_1300.<class_1657>method_5903((type, world) -> new class_1657(world, "Player"), class_1311.field_17715)
                    .method_17687(0.6f, 1.8f).build());

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /** Creates the entity at the block's bottom centre, initialises a mob, and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = method_5883(world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, new class_1266(world.method_8407()), reason, null);
        }
        world.method_8649(entity);
        return entity;
    }

    /** Recreates a saved entity from its type id, with the same UUID and data. */
    public static class_1297 method_5892(class_2487 nbt, class_1937 world) {
        class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60654(nbt.method_10558("id")));
        class_1297 entity = type.method_5883(world);
        entity.method_5651(nbt);
        return entity;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = new class_4048(0.6f, 1.8f);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            dimensions = new class_4048(width, height);
            return this;
        }

        /** How often the server sends the entity's position; there is no network here, so it is not kept. */
        public class_1300<T> method_27300(int interval) {
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup, dimensions);
        }
    }
}
