/*
 * Checks that one launch through the loader leaves every piece in place. The worm ids must be in
 * one registry, the tooth, knife and spawn egg ids in another, and both sound ids in the sound
 * registry that ESSounds fills. The block-break event must hold two listeners, and a new player
 * must implement the duck interface. Data generation must return an empty result, and a spawned
 * worm must take a health of 10.
 */
package com.fentador.entersandworm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.duckinterface.PlayerEntityDuck;

import java.nio.file.Path;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartupTest {

    @Test
    void loadingThroughFabricModJsonRegistersEverythingAndAppliesTheMixin() throws Exception {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);

        for (String id : new String[]{"soulsandworm", "soulsandwormbody", "soulsandwormhead"}) {
            assertTrue(class_7923.field_41177.method_10223(class_2960.method_60655("entersandworm", id)) != null, id);
        }
        for (String id : new String[]{"sandworm_tooth", "crysknife", "sandworm_spawn_egg"}) {
            assertTrue(class_7923.field_41178.method_10223(class_2960.method_60655("entersandworm", id)) != null, id);
        }
        for (String id : new String[]{"sandworm_roar", "sandworm_boom"}) {
            assertTrue(class_7923.field_41172.method_10223(class_2960.method_60655("entersandworm", id)) != null, id);
        }
        // Exactly two listeners are expected, so registering one twice or adding another breaks
        // this.
        assertEquals(2, PlayerBlockBreakEvents.AFTER.listeners().size());
        // The player class only gains PlayerEntityDuck through the mixin, so this fails if the
        // mixin is not applied.
        assertTrue(new class_1657(world, "Tester") instanceof PlayerEntityDuck);
        assertEquals(0, Knot.runDataGeneration(Path.of("datagen")).size());

        assertEquals(10.0f, TestHost.spawnWorm(world, 0, 64, 0).method_6063());
    }
}
