/*
 * Checks that a worm survives a save and load. Entity data is saved after the worm has moved,
 * shuffled, and loaded back with the worm's own record first. The loaded worm must end up with the
 * same head and the same parts in chain order, and it must move again. It must wait without moving
 * while parts are missing, keep what it is waiting for across a further save, and stay still with
 * no parts if its save lacks the head or segment_count key.
 */
package com.fentador.entersandworm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class SoulSandwormSaveTest {

    private static class_3218 world() {
        return TestHost.world(class_1937.field_25180, class_1972.field_22076);
    }

    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    /** A worm that has moved, saved with its parts in shuffled order, the worm's own data first. */
    private static List<class_2487> savedWorm(SoulSandwormEntity worm) {
        tick((class_3218) worm.method_37908(), 5);
        List<class_2487> saved = new ArrayList<>(((class_3218) worm.method_37908()).saveEntities());
        // The shuffle mixes the part records, and the sort is stable, so only the records holding
        // segment_count move to the front. Since false sorts before true, negating the key test
        // puts the worm's record first while the parts keep their shuffled order.
        Collections.shuffle(saved);
        saved.sort((a, b) -> Boolean.compare(!a.method_10545("segment_count"), !b.method_10545("segment_count")));
        return saved;
    }

    /**
     * Returns the last worm entity loaded, or null if no record was a worm; every record is loaded
     * either way.
     */
    private static SoulSandwormEntity load(class_3218 world, List<class_2487> saved) {
        SoulSandwormEntity worm = null;
        for (class_2487 nbt : saved) {
            class_1297 e = world.loadEntity(nbt);
            worm = e instanceof SoulSandwormEntity w ? w : worm;
        }
        return worm;
    }

    /**
     * A squared distance, so any movement at all gives a value above 0.
     */
    private static double moved(class_243 pos, class_1297 entity) {
        return pos.method_1020(entity.method_19538()).method_1027();
    }

    /** Each part's UUID and render scale, in chain order. */
    private static List<List<Object>> parts(SoulSandwormEntity worm) {
        return worm.bodyParts.stream().map(p -> List.<Object>of(p.method_5667(),
                p.method_5841().method_12789(SoulSandwormBodyPart.RENDER_AREA_SCALE))).toList();
    }

    /** Ticks the loaded worm's world twice: it must move, with the saved worm's head and parts in order. */
    private static void assertMovesAs(SoulSandwormEntity worm, SoulSandwormEntity loaded) {
        class_243 pos = loaded.method_19538();
        tick((class_3218) loaded.method_37908(), 2);

        assertTrue(moved(pos, loaded) > 0);
        // The head and the list of UUID and scale pairs must match the saved worm exactly, which
        // catches parts relinked in the shuffled load order.
        assertEquals(worm.head.method_5667(), loaded.head.method_5667());
        assertEquals(parts(worm), parts(loaded));
    }

    @Test
    void aSavedWormComesBackWithTheSameHeadAndPartsAndMovesAgain() {
        SoulSandwormEntity worm = TestHost.spawnWorm(world(), 0, 64, 0);
        assertMovesAs(worm, load(world(), savedWorm(worm)));
    }

    @Test
    void aWormWhosePartsLoadLaterWaitsForThemThenMoves() {
        SoulSandwormEntity worm = TestHost.spawnWorm(world(), 0, 64, 0);
        List<class_2487> saved = savedWorm(worm);
        class_3218 world = world();
        // Only the first half of the records loads, so the worm exists without all of its parts.
        SoulSandwormEntity loaded = load(world, saved.subList(0, saved.size() / 2));
        class_243 pos = loaded.method_19538();

        tick(world, 3);
        // A distance of exactly 0 after three ticks shows the worm waits instead of moving with a
        // partial chain.
        assertEquals(0, moved(pos, loaded));

        load(world, saved.subList(saved.size() / 2, saved.size()));
        assertMovesAs(worm, loaded);
    }

    @Test
    void aWormSavedBeforeItsHeadAndAllItsPartsCameBackKeepsThemForTheNextLoad() {
        SoulSandwormEntity worm = TestHost.spawnWorm(world(), 0, 64, 0);
        List<class_2487> saved = savedWorm(worm);
        // Keeps the head's record out of the first batch, so the worm cannot be whole in this
        // world.
        List<class_2487> first = saved.stream()
                .filter(nbt -> !nbt.method_25926("UUID").equals(worm.head.method_5667())).limit(saved.size() / 2).toList();
        class_3218 partly = world();
        load(partly, first);
        tick(partly, 1);

        // The partly loaded world is saved again, and the records it never loaded are added, to
        // form a full set for a third world.
        List<class_2487> resaved = new ArrayList<>(partly.saveEntities());
        saved.stream().filter(nbt -> !first.contains(nbt)).forEach(resaved::add);
        assertMovesAs(worm, load(world(), resaved));
    }

    @Test
    void killingAWormRightAfterALoadRemovesIt() {
        class_3218 world = world();
        SoulSandwormEntity loaded = load(world, savedWorm(TestHost.spawnWorm(world(), 0, 64, 0)));

        // Killing the worm straight after the load, before any tick, must still mark it removed.
        loaded.method_5768();

        assertTrue(loaded.method_31481());
    }

    @Test
    void aSaveLackingHeadOrSegmentCountLoadsWithNoPartsAndStaysStill() {
        for (String key : new String[]{"head", "segment_count"}) {
            List<class_2487> saved = savedWorm(TestHost.spawnWorm(world(), 0, 64, 0));
            // The sort put the worm's own record at index 0, so the key is removed from the worm's
            // data.
            saved.get(0).method_10551(key);
            class_3218 world = world();
            SoulSandwormEntity loaded = load(world, saved);
            class_243 pos = loaded.method_19538();

            tick(world, 3);

            assertEquals(0, moved(pos, loaded), key);
            assertNull(loaded.head, key);
            // Without either key, the loaded worm has no head and no parts, and it never moves.
            assertTrue(loaded.bodyParts.isEmpty(), key);
        }
    }
}
