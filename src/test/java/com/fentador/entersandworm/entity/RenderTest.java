/*
 * Renders single worm pieces through the entity render dispatcher into a recording buffer and
 * checks what gets drawn. The head and a body part must each bind their own existing texture and
 * emit vertices, the head more than the body part. The worm entity itself must emit none. A second
 * test checks that a part's render scale narrows it along one axis only.
 */
package com.fentador.entersandworm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.TestHost;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_3218;
import net.minecraft.class_898;
import net.minecraft.client.render.RecordingVertexConsumers;

import org.junit.jupiter.api.Test;

class RenderTest {

    /**
     * Renders at a tick delta of 0 into a fresh recorder, so each call's batches and vertex counts
     * belong to that one entity.
     */
    private static RecordingVertexConsumers render(class_1297 entity) {
        RecordingVertexConsumers frame = new RecordingVertexConsumers();
        new class_898().render(entity, 0.0f, frame);
        return frame;
    }

    /**
     * Matches on the scale tracked in the part's data, so it finds parts by what the renderer
     * reads; orElseThrow fails the test if no part has that scale.
     */
    private static SoulSandwormBodyPart partOfScale(SoulSandwormEntity worm, int scale) {
        return worm.bodyParts.stream().filter(p -> p.method_5841().method_12789(SoulSandwormBodyPart.RENDER_AREA_SCALE) == scale)
                .findFirst().orElseThrow();
    }

    @Test
    void theHeadAndABodyPartDrawTheirModelsWithTheirOwnTextures() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);

        RecordingVertexConsumers head = render(worm.head);
        RecordingVertexConsumers body = render(worm.bodyParts.get(0));

        assertEquals("entersandworm:textures/entity/soulsandworm/soulsandwormhead.png", head.batches.get(0).texture.toString());
        assertEquals("entersandworm:textures/entity/soulsandworm/soulsandwormbody.png", body.batches.get(0).texture.toString());
        assertTrue(head.batches.get(0).textureFound && body.batches.get(0).textureFound);
        assertTrue(head.vertexCount() > body.vertexCount() && body.vertexCount() > 0);
        assertTrue(head.extent()[2] > 5.0, "the head at scale 15 spans several blocks");
        // The worm entity draws nothing itself; everything visible comes from its head and parts.
        assertEquals(0, render(worm).vertexCount());
    }

    @Test
    void aTailPartOfScaleThreeIsNarrowerThanOneOfScaleFifteen() {
        class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
        SoulSandwormEntity worm = TestHost.spawnWorm(world, 0, 64, 0);

        float[] tail = render(partOfScale(worm, 3)).extent();
        float[] full = render(partOfScale(worm, 15)).extent();

        // Scale 3 against scale 15 is a ratio of 3/15 = 1/5, so extent 0 shrinks fivefold.
        assertEquals(full[0] / 5.0f, tail[0], 0.01f);
        // Extent 2 does not depend on the scale.
        assertEquals(full[2], tail[2], 0.01f);
    }
}
