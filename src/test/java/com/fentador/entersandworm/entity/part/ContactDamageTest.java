/*
 * Checks the damage worm pieces deal by touch. A player at the head and one at the last body part
 * each take the configured damage under their own damage type and death message. The worm stays
 * still because its part count is off. A bite damage edited on the shared config object takes
 * effect on the next hit, without registering the config again.
 */
package com.fentador.entersandworm.entity.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.damage.ESDamageTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntity;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class ContactDamageTest {

    // A worm whose part count is off stays still; players stand at the outer edge of one part's box only.
    private static SoulSandwormEntity stillWorm(class_3218 world) {
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);
        worm.bodyParts.remove(0);
        return worm;
    }

    /**
     * The player stands 3.5 blocks toward -x from the head, which the stillWorm comment places at
     * the edge of that part's box.
     */
    private static class_1657 atHead(class_3218 world, SoulSandwormEntity worm) {
        return TestHost.player(world, worm.head.method_23317() - 3.5, 64, 0.5);
    }

    @Test
    void theHeadBitesAndTheBodyBumpsWithTheConfiguredDamageAndTheirOwnDamageTypes() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        SoulSandwormEntity worm = stillWorm(world);
        class_1657 bitten = atHead(world, worm);
        class_1657 bumped = TestHost.player(world, worm.bodyParts.get(worm.bodyParts.size() - 1).method_23317() + 3.5, 64, 0.5);

        world.tick();

        // The default bite damage of 100 kills the player outright.
        assertTrue(bitten.method_29504());
        assertTrue(bitten.method_6081().method_48793().method_40225(ESDamageTypes.SANDWORM_HEAD));
        assertEquals("Tester was devoured by a sandworm", bitten.method_6081().method_5506(bitten));
        // The body deals the default collision damage of 1, so the bumped player ends exactly 1
        // below full health.
        assertEquals(bumped.method_6063() - 1, bumped.method_6032());
        assertTrue(bumped.method_6081().method_48793().method_40225(ESDamageTypes.SANDWORM_BODY));
        assertEquals("Tester was crushed by a sandworm", bumped.method_6081().method_5506(bumped));
    }

    @Test
    void anEditedBiteDamageAppliesOnTheNextHit() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        SoulSandwormEntity worm = stillWorm(world);
        atHead(world, worm);
        // The first player is bitten and killed here, before the damage is edited.
        world.tick();
        ESServerConfig config = AutoConfig.getConfigHolder(ESServerConfig.class).getConfig();
        // The field is changed in memory only, so this shows that the damage is read from the
        // config when the hit lands.
        config.sandwormBiteDamage = 5;
        try {
            class_1657 next = atHead(world, worm);
            world.tick();

            assertFalse(next.method_29504());
            // With a bite of 5 the player survives and loses exactly 5.
            assertEquals(next.method_6063() - 5, next.method_6032());
        } finally {
            // The holder is shared across tests, so the default of 100 is restored even when an
            // assert fails.
            config.sandwormBiteDamage = 100;
        }
    }
}
