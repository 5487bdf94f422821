/*
 * Checks how a worm leaves the world. Damage equal to its method_6063 value must make it play a
 * vanilla sound and drop one tooth at its own position, and its parts must be gone one tick later.
 * Parts must resist removal while the worm lives. Peaceful difficulty must discard the worm with
 * its parts. A worm must despawn only once the nearest player is more than 256 blocks away.
 */
package com.fentador.entersandworm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;
import com.fentador.entersandworm.item.ESItems;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class SoulSandwormDeathTest {

    private static class_3218 world() {
        return TestHost.world(class_1937.field_25180, class_1972.field_22076);
    }

    /**
     * Filters the world's entity list by class, so parts, drops and players can each be counted on
     * their own.
     */
    private static <T> List<T> all(class_3218 world, Class<T> type) {
        return world.entities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    private static boolean wormOrPartLeft(class_3218 world) {
        return world.entities().stream().anyMatch(e -> e instanceof SoulSandwormEntity || e instanceof SoulSandwormBodyPart);
    }

    /**
     * Builds a source of the generic damage type from the world's registry and deals the worm's
     * whole method_6063 value in one hit.
     */
    private static void hurtToDeath(class_3218 world, SoulSandwormEntity worm) {
        worm.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(
                class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "generic")))), worm.method_6063());
    }

    @Test
    void aWormHurtForItsFullHealthGrowlsDropsOneToothAndTakesItsPartsAlong() {
        class_3218 world = world();
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);

        hurtToDeath(world, worm);

        assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == class_3417.field_14827));
        List<class_1542> drops = all(world, class_1542.class);
        assertEquals(1, drops.size());
        assertEquals(ESItems.SANDWORM_TOOTH, drops.get(0).method_6983().getItem());
        assertEquals(1, drops.get(0).method_6983().getCount());
        // A squared distance of 0 means the tooth drops exactly where the worm was.
        assertEquals(0, worm.method_5858(drops.get(0)));
        // The parts outlast the killing blow and are gone only after this tick.
        world.tick();
        assertFalse(wormOrPartLeft(world));

        // With this game rule off, killing a second worm must add no drop, so the count stays at
        // the first worm's single tooth.
        world.method_8450().set(class_1928.field_19391, false);
        hurtToDeath(world, TestHost.spawnWorm(world, 0, 64, 0));
        assertEquals(1, all(world, class_1542.class).size());
    }

    @Test
    void aPartCannotBeRemovedWhileItsWormLivesAndKillingTheWormRemovesThemAll() {
        class_3218 world = world();
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);

        // A part and the head are each told to go while the worm still lives.
        worm.bodyParts.get(3).method_5650(class_1297.class_5529.field_26999);
        worm.head.method_5650(class_1297.class_5529.field_26999);
        // Every part plus the head, size + 1, is still in the world, so both removals were
        // refused.
        assertEquals(worm.bodyParts.size() + 1, all(world, SoulSandwormBodyPart.class).size());

        // Killing the worm removes everything that was refused above.
        worm.method_5768();
        assertFalse(wormOrPartLeft(world));
    }

    @Test
    void onPeacefulTheWormIsDiscardedWithItsParts() {
        class_3218 world = world();
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);
        world.method_8609(class_1267.field_5801);

        world.tick();

        // The worm carries the same removal reason that its parts refused above.
        assertEquals(class_1297.class_5529.field_26999, worm.method_35049());
        assertFalse(wormOrPartLeft(world));
    }

    @Test
    void aWormDespawnsWithItsPartsOnlyWhenTheNearestPlayerIsMoreThan256BlocksAway() {
        class_3218 world = world();
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);
        // With no player in the world at all, five ticks must not despawn the worm.
        for (int i = 0; i < 5; i++) {
            world.tick();
        }
        assertFalse(worm.method_31481());

        // A player 200 blocks away is inside the 256-block limit, so the worm stays.
        class_1657 player = TestHost.player(world, worm.method_23317() + 200, worm.method_23318(), worm.method_23321());
        world.tick();
        assertFalse(worm.method_31481());

        // Moving the same player to 300 blocks puts it past the limit, and one tick removes the
        // worm and its parts.
        player.method_5814(worm.method_23317() + 300, worm.method_23318(), worm.method_23321());
        world.tick();
        assertFalse(wormOrPartLeft(world));
    }
}
