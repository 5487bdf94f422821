/*
 * Drives a worm tick by tick and checks its motion. The head leads and each part follows at a
 * bounded gap, facing its own velocity. The worm charges only when the player is between 15 and 50
 * blocks away, then resets its height and waves again. It stays still until its head and every
 * part exist. Each time it enters or leaves a solid block or lava, it emits particles and sounds
 * once.
 */
package com.fentador.entersandworm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.entity.SoulSandwormEntity.Stage;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPart;
import com.fentador.entersandworm.sound.ESSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

import org.junit.jupiter.api.Test;

class SoulSandwormMovementTest {

    private static class_3218 world() {
        return TestHost.world(class_1937.field_25180, class_1972.field_22076);
    }

    /**
     * Expects the yaw at atan2(x, z) in degrees plus 180. For velocity (1, 0, 0) that is 90 + 180
     * = 270, and method_15393 is applied to the difference before comparing with 0.
     */
    private static void assertFacesItsVelocity(class_1297 part, class_243 v) {
        float yaw = (float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)) + 180;
        assertEquals(0, class_3532.method_15393(part.method_36454() - yaw), 0.01);
    }

    @Test
    void theWormClosesInOnThePlayerWithItsHeadAndPartsFollowing() {
        class_3218 world = world();
        TestHost.player(world, 0.5, 64, 0.5);
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 60, 64, 0);
        // Stops 10 blocks out, before the head can touch the player.
        for (int t = 0; t < 300 && Math.hypot(worm.method_23317() - 0.5, worm.method_23321() - 0.5) >= 10; t++) {
            world.tick();
        }
        assertTrue(Math.hypot(worm.method_23317() - 0.5, worm.method_23321() - 0.5) < 10);
        // The head must stay within 8 blocks of the worm's own position.
        assertTrue(worm.head.method_19538().method_1020(worm.method_19538()).method_1033() < 8);
        assertFacesItsVelocity(worm.head, worm.method_18798());
        class_1297 before = worm.head;
        for (SoulSandwormBodyPart part : worm.bodyParts) {
            double gap = part.method_19538().method_1020(before.method_19538()).method_1033();
            // The first part may trail the head by up to 8 blocks, and each later part must sit 2
            // to 3.5 blocks behind the one before it.
            assertTrue(gap >= 2 && gap < (before == worm.head ? 8 : 3.5), "gap " + gap);
            assertFacesItsVelocity(part, part.method_18798());
            before = part;
        }
    }

    // Keeps the player dx blocks from the worm along x and dy above it, then ticks.
    private static void tick(class_3218 world, SoulSandwormEntity worm, class_1657 player, double dx, double dy) {
        player.method_5814(worm.method_23317() - dx, worm.method_23318() + dy, worm.method_23321());
        world.tick();
    }

    @Test
    void theWormChargesOnlyBetween15And50BlocksThenResetsItsHeightAndWavesAgain() {
        class_3218 world = world();
        class_1657 player = TestHost.player(world, 0.5, 64, 0.5);
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 30, 64, 0);
        for (int t = 0; t < 1000; t++) {
            // Alternating between 10 and 60 blocks keeps the player outside the 15 to 50 range on
            // every tick, so no charge ever starts.
            tick(world, worm, player, t % 2 == 0 ? 10 : 60, 0);
        }
        assertEquals(Stage.WAVE_MOVEMENT, worm.stage);
        // At a steady 30 blocks the worm must leave wave movement within 3000 ticks, and it must
        // do so by charging.
        for (int t = 0; t < 3000 && worm.stage == Stage.WAVE_MOVEMENT; t++) {
            tick(world, worm, player, 30, 0);
        }
        assertEquals(Stage.CHARGE, worm.stage);
        class_243 toPlayer = player.method_19538().method_1020(worm.method_19538()).method_1029();
        // The charge direction is the unit vector toward the player at the moment the charge
        // starts.
        assertEquals(0, worm.chargeDirection.method_1020(toPlayer).method_1033(), 1e-9);
        assertEquals(ESSounds.SANDWORM_ROAR, world.sounds.get(world.sounds.size() - 1).sound());

        for (int t = 0; t < 40; t++) {
            // The player is now 20 blocks up while still 30 out along x.
            tick(world, worm, player, 30, 20);
        }
        assertEquals(Stage.CHARGE, worm.stage);
        // After 40 charge ticks the speed is 1 + (39/40)^2 = 1 + 0.950625 = 1.950625.
        assertEquals(1 + Math.pow(39 / 40.0, 2), worm.method_18798().method_1033(), 1e-9);
        // Tick 41 of the charge ends it and moves the worm to RESET_Y.
        tick(world, worm, player, 30, 20);
        assertEquals(Stage.RESET_Y, worm.stage);
        tick(world, worm, player, 30, 20);
        // While resetting its height, the worm moves upward toward the player 20 blocks above.
        assertTrue(worm.stage == Stage.RESET_Y && worm.method_18798().field_1351 > 0);
        // With the player only 1 block above, the reset ends, the worm waves again and waveTicks
        // starts back at 0.
        tick(world, worm, player, 30, 1);
        assertEquals(Stage.WAVE_MOVEMENT, worm.stage);
        assertEquals(0, worm.waveTicks);

        // A spectator is no target: the worm waves aimlessly at 2 blocks a tick horizontally.
        player.setGameMode(class_1657.GameMode.SPECTATOR);
        for (int t = 0; t < 1000; t++) {
            tick(world, worm, player, 30, 0);
        }
        assertEquals(Stage.WAVE_MOVEMENT, worm.stage);
        // Only the horizontal speed is checked; it must settle at 2 blocks per tick without a
        // target.
        assertEquals(2, Math.hypot(worm.method_18798().field_1352, worm.method_18798().field_1350), 1e-9);
    }

    @Test
    void theWormStaysStillUntilItsHeadAndAllItsPartsExist() {
        class_3218 world = world();
        TestHost.player(world, 0.5, 64, 0.5);
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 60, 64, 0);
        SoulSandwormHeadPart head = worm.head;
        // The worm ticks once with one part missing from its list, and then once with its head set
        // to null.
        SoulSandwormBodyPart part = worm.bodyParts.remove(0);
        world.tick();
        worm.bodyParts.add(0, part);
        worm.head = null;
        world.tick();
        // With no head, the squared velocity length is exactly 0.
        assertEquals(0, worm.method_18798().method_1027());
        worm.head = head;
        world.tick();
        // Once the head is back, the worm starts at a horizontal speed of 0.5.
        assertEquals(0.5, Math.hypot(worm.method_18798().field_1352, worm.method_18798().field_1350), 1e-9);
    }

    @Test
    void enteringAndLeavingASolidBlockOrLavaShowsItsEffectsOncePerEntryAndOncePerExit() {
        class_3218 world = world();
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);
        List<Integer> particles = new ArrayList<>();
        class_2248 stone = class_2246.field_10340;
        class_2248 air = class_2246.field_10124;
        class_2248 lava = class_2246.field_10164;
        for (class_2248 block : new class_2248[]{stone, stone, air, air, lava, lava, air, air}) {
            // Where the worm will be when its tick looks at the block: one velocity step on.
            world.method_8501(class_2338.method_49638(worm.method_19538().method_1019(worm.method_18798())), block.method_9564());
            int before = world.particles.size();
            world.tick();
            particles.add(world.particles.size() - before);
        }
        // Each change between inside and outside a block emits 169 particles, and each tick spent
        // in the same block emits none.
        assertEquals(List.of(169, 0, 169, 0, 169, 0, 169, 0), particles);
        // The summed particle counts must come to 2028.
        assertEquals(2 * 169 * 5 + 2 * 169, world.particles.stream().mapToInt(class_1937.Particles::count).sum());
        assertEquals(List.of(class_3417.field_14803, ESSounds.SANDWORM_BOOM, class_3417.field_14803, ESSounds.SANDWORM_BOOM,
                class_3417.field_19198, class_3417.field_19198), world.sounds.stream().map(class_1937.Sound::sound).toList());
    }
}
