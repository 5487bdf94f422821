/*
 * Checks ESItems' crysknife, sandworm tooth and spawn egg inside a world built by TestHost.world,
 * which every test calls before using an item. The tests cover the crysknife's stats and repair
 * material, and the tooth's stacking and fire resistance. They also cover the egg spawning one
 * SoulSandwormEntity with its head and body parts in the world, and each creative tab listing only
 * its own item.
 */
package com.fentador.entersandworm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.entity.SoulSandwormEntity;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class ESItemsTest {

    @Test
    void theCrysknifeIsANetheriteSwordOneHarderRepairedWithATooth() {
        TestHost.world(class_1937.field_25180, class_1972.field_22076);
        class_1829 crysknife = (class_1829) ESItems.CRYSKNIFE;

        // 2031 uses and enchantability 15 are the vanilla netherite tier's values.
        assertEquals(2031, crysknife.getMaxDamage());
        assertEquals(15, crysknife.getEnchantability());
        assertEquals(8.0, crysknife.getAttributeModifiers().getAmount(class_5134.field_23721));
        // Compared as floats because -2.4f widened to double is not exactly -2.4, so a double
        // comparison would fail even for the right modifier.
        assertEquals(-2.4f, (float) crysknife.getAttributeModifiers().getAmount(class_5134.field_23723));
        assertTrue(crysknife.canRepair(new class_1799(ESItems.SANDWORM_TOOTH, 1)));
        assertFalse(crysknife.canRepair(new class_1799(ESItems.SANDWORM_SPAWN_EGG, 1)));
        assertEquals(64, ESItems.SANDWORM_TOOTH.getMaxCount());
        assertTrue(ESItems.SANDWORM_TOOTH.isFireproof());
    }

    @Test
    void theSpawnEggSpawnsAWormWithItsHeadAndParts() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);

        class_1269 result = ESItems.SANDWORM_SPAWN_EGG.method_7884(
                new class_1838(world, TestHost.player(world, 0, 65, 0), new class_2338(5, 64, 5)));

        assertEquals(class_1269.field_5812, result);
        // One match also means the head and parts, which the asserts below find in the world, are
        // not SoulSandwormEntity instances themselves.
        List<class_1297> worms = world.entities().stream().filter(e -> e instanceof SoulSandwormEntity).toList();
        assertEquals(1, worms.size());
        SoulSandwormEntity worm = (SoulSandwormEntity) worms.get(0);
        // 65.0 is one above the clicked block's y of 64.
        assertEquals(65.0, worm.method_23318());
        assertTrue(world.entities().contains(worm.head));
        // The part count is checked against the range 30 to 50 inclusive, not a fixed number.
        assertTrue(worm.bodyParts.size() >= 30 && worm.bodyParts.size() <= 50);
        assertTrue(world.entities().containsAll(worm.bodyParts));
    }

    @Test
    void eachTabListsItsItem() {
        TestHost.world(class_1937.field_25180, class_1972.field_22076);

        assertListed(class_7706.field_41062, ESItems.SANDWORM_TOOTH);
        assertListed(class_7706.field_40202, ESItems.CRYSKNIFE);
        assertListed(class_7706.field_40205, ESItems.SANDWORM_SPAWN_EGG);
    }

    /**
     * Fails unless the built tab has exactly one entry, and that entry holds the given item.
     */
    private static void assertListed(class_5321<class_1761> tab, class_1792 item) {
        List<class_1799> entries = class_1761.buildEntries(tab);
        assertEquals(1, entries.size());
        assertEquals(item, entries.get(0).getItem());
    }
}
