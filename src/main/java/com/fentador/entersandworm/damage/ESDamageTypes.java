/*
 * Holds two keys, SANDWORM_HEAD and SANDWORM_BODY. Each is built by class_5321.method_29179 from
 * class_7924.field_42534 and an identifier made from MOD_ID and a name. The two keys differ only
 * in that name.
 */
package com.fentador.entersandworm.damage;

import com.fentador.entersandworm.EnterSandworm;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ESDamageTypes {

    public static final class_5321<class_8110> SANDWORM_HEAD = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(EnterSandworm.MOD_ID, "sandworm_head"));

    public static final class_5321<class_8110> SANDWORM_BODY = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(EnterSandworm.MOD_ID, "sandworm_body"));
}
