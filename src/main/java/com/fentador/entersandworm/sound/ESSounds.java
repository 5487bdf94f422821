package com.fentador.entersandworm.sound;

import com.fentador.entersandworm.EnterSandworm;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Sounds register in static initializers when this class first loads, the same way ESItems
 * registers its items. Each id has an entry in assets/entersandworm/sounds.json.
 */
public class ESSounds {

    public static final class_3414 SANDWORM_ROAR = register("sandworm_roar");

    public static final class_3414 SANDWORM_BOOM = register("sandworm_boom");

    /**
     * Calling this loads the class, which registers both sounds.
     */
    public static void init() {
    }

    private static class_3414 register(String id) {
        class_2960 soundId = class_2960.method_60655(EnterSandworm.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41172, soundId, class_3414.method_47908(soundId));
    }
}
