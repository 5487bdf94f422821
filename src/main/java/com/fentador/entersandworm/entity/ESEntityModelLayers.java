/*
 * Model layer keys for the worm's head and body, both using the layer name main.
 * EnterSandwormClient pairs each key with its model data. Their identifiers reuse the names of the
 * matching part types in ESEntityTypes.
 */
package com.fentador.entersandworm.entity;

import com.fentador.entersandworm.EnterSandworm;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ESEntityModelLayers {

    public static final class_5601 SOUL_SANDWORM_HEAD = new class_5601(
            class_2960.method_60655(EnterSandworm.MOD_ID, "soulsandwormhead"),
            "main");

    public static final class_5601 SOUL_SANDWORM_BODY = new class_5601(
            class_2960.method_60655(EnterSandworm.MOD_ID, "soulsandwormbody"),
            "main");
}
