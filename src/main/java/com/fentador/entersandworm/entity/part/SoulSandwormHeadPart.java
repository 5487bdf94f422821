/*
 * Head segment that keeps all body-part behavior and changes only player contact. Touching it
 * deals the configured bite damage with the sandworm head damage type instead of the body
 * collision values.
 */
package com.fentador.entersandworm.entity.part;

import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.damage.ESDamageTypes;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class SoulSandwormHeadPart extends SoulSandwormBodyPart {
    public SoulSandwormHeadPart(class_1299<? extends SoulSandwormBodyPart> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5694(class_1657 player){
        class_1282 collisionSource = new class_1282(this.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(ESDamageTypes.SANDWORM_HEAD));
        player.method_5643(collisionSource, AutoConfig.getConfigHolder(ESServerConfig.class).getConfig().sandwormBiteDamage);
    }
}
