/*
 * Gives the tests one place to start the mod and create what they act on. world launches the
 * loader on the client side and then builds a server world for a dimension and biome. player and
 * spawnWorm add a player or a sandworm to that world.
 */
package com.fentador.entersandworm;

import com.fentador.entersandworm.entity.ESEntityTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;

/**
 * Loads the mod the way the host does, and builds the worlds and players the tests play in.
 */
public final class TestHost {

    private TestHost() {
    }

    public static class_3218 world(class_5321<class_1937> dimension, class_5321<class_1959> biome) {
        // The launch comes before the world is built, so the mod's registrations exist before
        // anything in the world uses them.
        Knot.launch(EnvType.CLIENT);
        return new class_3218(dimension, biome);
    }

    public static class_1657 player(class_3218 world, double x, double y, double z) {
        class_1657 player = new class_1657(world, "Tester");
        // The position is set before the player is added, so the world sees the player in place
        // from the start.
        player.method_5814(x, y, z);
        world.method_8649(player);
        return player;
    }

    public static SoulSandwormEntity spawnWorm(class_3218 world, int x, int y, int z) {
        return ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE.method_47821(world, new class_2338(x, y, z), class_3730.field_16461);
    }
}
