/*
 * Defines a tool material that copies three values from class_1834.field_22033, raises method_8028
 * by 1.0F, returns no block tag and builds its ingredient from sandworm teeth.
 */
package com.fentador.entersandworm.item;

import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class CrysknifeMaterial implements class_1832 {

    /**
     * Single shared instance that ESItems passes both to the crysknife and to
     * class_1829.method_57394.
     */
    public static final CrysknifeMaterial INSTANCE = new CrysknifeMaterial();

    @Override
    public int method_8025() {
        return class_1834.field_22033.method_8025();
    }

    @Override
    public float method_8027() {
        return class_1834.field_22033.method_8027();
    }

    @Override
    public float method_8028() {
        return class_1834.field_22033.method_8028() + 1.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return null;
    }

    @Override
    public int method_8026() {
        return class_1834.field_22033.method_8026();
    }

    @Override
    public class_1856 method_8023() {
        // ESItems.SANDWORM_TOOTH is read on each call rather than when this class loads.
        return class_1856.method_8091(ESItems.SANDWORM_TOOTH);
    }
}
