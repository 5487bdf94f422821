/*
 * Checks the block-break listeners. A first break of a matching block plays a boom with particles
 * and records the time on the player. A second matching break within 90 seconds summons a worm 50
 * to 100 blocks off on both axes with a roar, and clears that time. Soul blocks count only in a
 * soul sand valley with that switch on, and sand only in a desert with its switch on. Sand also
 * summons 15 blocks lower and starts the worm charging at the player.
 */
package com.fentador.entersandworm.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.duckinterface.PlayerEntityDuck;
import com.fentador.entersandworm.entity.SoulSandwormEntity;
import com.fentador.entersandworm.sound.ESSounds;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

import org.junit.jupiter.api.Test;

class PlayerBlockBreakEventListenersTest {

    private static final class_2338 POS = new class_2338(3, 63, 0);

    /**
     * Places the block at POS first, so the break always has the intended block to act on.
     */
    private static void breakAt(class_3218 world, class_1657 player, class_2248 block) {
        world.method_8501(POS, block.method_9564());
        world.breakBlock(player, POS);
    }

    private static List<SoulSandwormEntity> worms(class_3218 world) {
        return world.entities().stream().filter(e -> e instanceof SoulSandwormEntity).map(e -> (SoulSandwormEntity) e).toList();
    }

    /**
     * Requires exactly one worm, offset 50 to 100 blocks on both x and z from the block centre at
     * (3.5, 0.5). It must be at height y with its head and 30 to 50 parts in the world, and the
     * roar must be the last sound, at the worm's position with volume 20 and pitch 1.
     */
    private static SoulSandwormEntity theWorm(class_3218 world, int y) {
        assertEquals(1, worms(world).size());
        SoulSandwormEntity worm = worms(world).get(0);
        double dx = Math.abs(worm.method_23317() - 3.5);
        double dz = Math.abs(worm.method_23321() - 0.5);
        assertTrue(dx >= 50 && dx <= 100 && dz >= 50 && dz <= 100, dx + ", " + dz);
        assertEquals(y, worm.method_23318());
        assertTrue(world.entities().contains(worm.head));
        assertTrue(worm.bodyParts.size() >= 30 && worm.bodyParts.size() <= 50 && world.entities().containsAll(worm.bodyParts));
        assertEquals(new class_1937.Sound(ESSounds.SANDWORM_ROAR, worm.method_23317(), y, worm.method_23321(), 20f, 1f),
                world.sounds.get(world.sounds.size() - 1));
        return worm;
    }

    @Test
    void aSecondSoulBlockBreakInASoulSandValleyCallsUpTheWormAfterTheFirstWarns() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        class_1657 player = TestHost.player(world, 0.5, 64, 0.5);

        breakAt(world, player, class_2246.field_10114);
        // The boom plays at the block's corner coordinates, while the 20 particles at the next
        // line are placed at its centre.
        assertEquals(List.of(new class_1937.Sound(ESSounds.SANDWORM_BOOM, 3, 63, 0, 20f, 1f)), world.sounds);
        assertEquals(List.of(new class_1937.Particles(class_2398.field_50250, 3.5, 63.5, 0.5, 20)), world.particles);
        assertTrue(worms(world).isEmpty());

        // The second break is a different soul block, and it still counts as the follow-up to the
        // first.
        breakAt(world, player, class_2246.field_22090);
        theWorm(world, 63);
        // Summoning clears the stored time, so the next break starts the warning over.
        assertNull(((PlayerEntityDuck) player).entersandworm$getLastSoulBlockBreakTime());
    }

    @Test
    void withDesertsOnASecondSandBreakInADesertCallsUpAChargingWorm15BlocksLower() {
        class_3218 world = TestHost.world(class_1937.field_25179, class_1972.field_9424);
        ESServerConfig config = AutoConfig.getConfigHolder(ESServerConfig.class).getConfig();
        config.spawnInDeserts = true;
        try {
            class_1657 player = TestHost.player(world, 0.5, 64, 0.5);
            PlayerEntityDuck duck = (PlayerEntityDuck) player;
            // A pending soul block warning does not count for sand.
            duck.entersandworm$setLastSoulBlockBreakTime(Instant.now());
            breakAt(world, player, class_2246.field_10102);
            assertEquals(ESSounds.SANDWORM_BOOM, world.sounds.get(0).sound());
            assertTrue(worms(world).isEmpty());

            breakAt(world, player, class_2246.field_10102);
            // The sand break was at y 63, and the worm appears at 63 - 15 = 48.
            SoulSandwormEntity worm = theWorm(world, 48);
            assertEquals(SoulSandwormEntity.Stage.CHARGE, worm.stage);
            class_243 toPlayer = player.method_19538().method_1020(worm.method_19538()).method_1029();
            assertEquals(0, worm.chargeDirection.method_1020(toPlayer).method_1033(), 1e-9);
            assertNull(duck.entersandworm$getLastSandBlockBreakTime());
            // The sand path clears only its own time and leaves the pending soul time in place.
            assertNotNull(duck.entersandworm$getLastSoulBlockBreakTime());
        } finally {
            config.spawnInDeserts = false;
        }
    }

    @Test
    void aFirstBreakMoreThan90SecondsOldWarnsAgainAnd89SecondsStillCounts() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        class_1657 player = TestHost.player(world, 0.5, 64, 0.5);
        PlayerEntityDuck duck = (PlayerEntityDuck) player;

        // A first break 91 seconds old is past the 90-second window, so this break only warns and
        // replaces the time with the current one.
        duck.entersandworm$setLastSoulBlockBreakTime(Instant.now().minusSeconds(91));
        breakAt(world, player, class_2246.field_10114);
        assertTrue(worms(world).isEmpty());
        assertEquals(ESSounds.SANDWORM_BOOM, world.sounds.get(0).sound());
        assertTrue(Duration.between(duck.entersandworm$getLastSoulBlockBreakTime(), Instant.now()).toSeconds() < 2);

        // At 89 seconds the stored break is still inside the window, so this break summons the
        // worm.
        duck.entersandworm$setLastSoulBlockBreakTime(Instant.now().minusSeconds(89));
        breakAt(world, player, class_2246.field_10114);
        theWorm(world, 63);
    }

    /**
     * Breaks the same block twice and expects no sound at all, and no new worm. A nonzero wormX
     * first places a worm that far along x, which must stay the only one.
     */
    private static void quiet(class_5321<class_1937> dimension, class_5321<class_1959> biome, class_2248 block, int wormX) {
        class_3218 world = TestHost.world(dimension, biome);
        if (wormX != 0) {
            TestHost.spawnWorm(world, wormX, 64, 0);
        }
        class_1657 player = TestHost.player(world, 0.5, 64, 0.5);
        breakAt(world, player, block);
        breakAt(world, player, block);
        assertEquals(wormX != 0 ? 1 : 0, worms(world).size());
        assertEquals(List.of(), world.sounds);
    }

    @Test
    void nothingHappensForOtherBlocksBiomesOrDimensionsWithTheSwitchOffOrWithAWormNear() {
        // The cases are stone in a valley, a soul block in another biome, a soul block in the
        // valley biome of another dimension, a worm 90 blocks off, and sand in a desert with the
        // desert switch at its default of off.
        quiet(class_1937.field_25180, class_1972.field_22076, class_2246.field_10340, 0);
        quiet(class_1937.field_25180, class_1972.field_9461, class_2246.field_10114, 0);
        quiet(class_1937.field_25179, class_1972.field_22076, class_2246.field_22090, 0);
        quiet(class_1937.field_25180, class_1972.field_22076, class_2246.field_10114, 90);
        quiet(class_1937.field_25179, class_1972.field_9424, class_2246.field_10102, 0);
        ESServerConfig config = AutoConfig.getConfigHolder(ESServerConfig.class).getConfig();
        config.spawnInDeserts = true;
        config.spawnInSoulSandValleys = false;
        try {
            // With the valley switch off, soul blocks stay quiet even in a valley.
            quiet(class_1937.field_25180, class_1972.field_22076, class_2246.field_10114, 0);
            // Sand stays quiet outside the desert biome, in the desert biome of the other
            // dimension, for a soul block in a desert, and with a worm 90 blocks off on the other
            // side.
            quiet(class_1937.field_25179, class_1972.field_9451, class_2246.field_10102, 0);
            quiet(class_1937.field_25180, class_1972.field_9424, class_2246.field_10102, 0);
            quiet(class_1937.field_25179, class_1972.field_9424, class_2246.field_10114, 0);
            quiet(class_1937.field_25179, class_1972.field_9424, class_2246.field_10102, -90);
        } finally {
            // Both switches go back to their defaults, since the config is shared with the other
            // tests.
            config.spawnInDeserts = false;
            config.spawnInSoulSandValleys = true;
        }
    }
}
