/*
 * Builds and holds the three entity types: the main soul sandworm and its separate head and body
 * part entities. Each type is created in its static field initializer, so all three exist once the
 * class is first touched. That happens at the latest in EnterSandworm.onInitialize. The client
 * attaches a renderer to each type, while EnterSandworm gives default attributes only to the main
 * type.
 */
package com.fentador.entersandworm.entity;

import com.fentador.entersandworm.EnterSandworm;
import com.fentador.entersandworm.constant.ESConstants;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPart;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPart;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ESEntityTypes {

    /**
     * Main worm type, built from SoulSandwormEntity's constructor in spawn group
     * class_1311.field_6302. It passes 1.0f and 1.0f to method_17687, far below the 8 that the
     * part types pass there.
     */
    public static final class_1299<SoulSandwormEntity> SOUL_SANDWORM_ENTITY_TYPE =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655(EnterSandworm.MOD_ID, "soulsandworm"),
                    class_1299.class_1300.method_5903(
                                    SoulSandwormEntity::new,
                                    class_1311.field_6302)
                            .method_17687(1.0f, 1.0f)
                            .method_27300(1)
                            .build()
            );

    /**
     * Parts use a different spawn group from the main worm and a size of WORM_HITBOX_SCALE.
     */
    public static final class_1299<SoulSandwormBodyPart> SOUL_SANDWORM_BODY_TYPE =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655(EnterSandworm.MOD_ID, "soulsandwormbody"),
                    class_1299.class_1300.method_5903(
                                    SoulSandwormBodyPart::new,
                                    class_1311.field_17715)
                            .method_17687(ESConstants.WORM_HITBOX_SCALE, ESConstants.WORM_HITBOX_SCALE)
                            .method_27300(1)
                            .build()
            );

    /**
     * Head type matches the body type in spawn group, in the 8 by 8 size and in the 1 passed to
     * method_27300. It differs only in its constructor and the soulsandwormhead name, which
     * ESEntityModelLayers.SOUL_SANDWORM_HEAD also uses.
     */
    public static final class_1299<SoulSandwormHeadPart> SOUL_SANDWORM_HEAD_TYPE =
            class_2378.method_10230(class_7923.field_41177,
                    class_2960.method_60655(EnterSandworm.MOD_ID, "soulsandwormhead"),
                    class_1299.class_1300.method_5903(
                                    SoulSandwormHeadPart::new,
                                    class_1311.field_17715)
                            .method_17687(ESConstants.WORM_HITBOX_SCALE, ESConstants.WORM_HITBOX_SCALE)
                            .method_27300(1)
                            .build()
            );
}
