/*
 * Server-side segment of a soul sandworm, tied to its worm through the owner field set by
 * initOwner. While that owner is alive, each server tick moves the segment by its velocity and
 * then slows it. Once the owner is dead or removed, the segment discards itself. Removal and
 * despawn requests are refused while a living owner is attached. On the client a tick only copies
 * the current position and rotation into the previous values. The segment passes through other
 * worm pieces, ignores gravity, fire, falls and walls, and hurts players who touch it.
 */
package com.fentador.entersandworm.entity.part;

import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.constant.ESConstants;
import com.fentador.entersandworm.damage.ESDamageTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntity;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3231;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SoulSandwormBodyPart extends class_1297 {
    public SoulSandwormEntity owner;
    /**
     * The render scale is synced to clients through the data tracker and saved under
     * "render_scale". The two roll values are tracked but never saved.
     */
    public static final class_2940<Integer> RENDER_AREA_SCALE = class_2945.method_12791(SoulSandwormBodyPart.class, class_2943.field_13327);
    public static final class_2940<Float> ROLL = class_2945.method_12791(SoulSandwormBodyPart.class, class_2943.field_13320);
    public static final class_2940<Float> PREV_ROLL = class_2945.method_12791(SoulSandwormBodyPart.class, class_2943.field_13320);
    /**
     * Checked in the tick: when set and the owner is null, the segment discards itself instead of
     * idling until an owner arrives.
     */
    public boolean ownerInitialized = false;

    public SoulSandwormBodyPart(class_1299<? extends SoulSandwormBodyPart> type, class_1937 world) {
        super(type, world);
    }

    public void initOwner(SoulSandwormEntity owner){
        this.owner = owner;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // The default is the same fixed WORM_RENDER_SCALE the head renderer uses.
        builder.method_56912(RENDER_AREA_SCALE, ESConstants.WORM_RENDER_SCALE);
        builder.method_56912(ROLL, 0.0f);
        builder.method_56912(PREV_ROLL, 0.0f);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // The value is only overwritten when the key exists, so data without it keeps the default
        // registered in the tracker setup.
        if(nbt.method_10545("render_scale"))
            field_6011.method_12778(RENDER_AREA_SCALE, nbt.method_10550("render_scale"));
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10569("render_scale", this.field_6011.method_12789(RENDER_AREA_SCALE));
    }

    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    public @Nullable class_1799 method_31480() {
        return owner == null ? null : owner.method_31480();
    }

    @Override
    public boolean method_5779(class_1297 entity) {
        return this == entity || owner == entity;
    }

    @Override
    public void method_5773() {
        // Client side only keeps the previous position and rotation in step for interpolation
        if(this.method_37908().field_9236){
            this.field_6014 = this.method_23317();
            this.field_6036 = this.method_23318();
            this.field_5969 = this.method_23321();
            this.field_5982 = this.method_36454();
            this.field_6004 = this.method_36455();
            return;
        }
        super.method_5773();
        // Set after the base tick on every server tick, so the move below passes through blocks.
        this.field_5960 = true;
        // There are four cases. An owner lost after init discards the segment. No owner yet means
        // it idles. A dead or removed owner discards it, and the remove override lets that
        // through. Otherwise the segment moves.
        if(owner == null && ownerInitialized)
            this.method_5650(class_1297.class_5529.field_26998);
        else if (owner == null)
            return;
        else if (owner.method_29504() || owner.method_31481())
            this.method_5650(class_1297.class_5529.field_26998);
        else {
            if(!this.method_37908().field_9236) {
                method_5784(class_1313.field_6308, method_18798());
                // Velocity shrinks by a fifth each tick, for example 1.0, then 0.8, then 0.64, so
                // a segment that gets no new velocity slows toward rest.
                method_18799(method_18798().method_1021(0.8));
            }
        }
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        return super.method_18002(entityTrackerEntry);
    }

    @Override
    public boolean method_30948() {
        return false;
    }

    @Override
    public boolean method_30949(class_1297 other) {
        // Worm segments and the worm itself never block this part. Any other entity falls back to
        // the base rule.
        return  !(other instanceof SoulSandwormBodyPart) &&
                !(other instanceof SoulSandwormEntity) &&
                super.method_30949(other);
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public boolean method_5757() {
        return false;
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    /**
     * Always reported as visible whatever the camera position, so far segments of a long worm are
     * not culled.
     */
    @Override
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {return true;}

    @Override
    public boolean method_5640(double distance) {return true;}

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    public boolean method_5747(float fallDistance, float damagePerDistance, class_1282 damageSource) {
        // Returns true without calling the base handling, so falls apply no damage here.
        return true;
    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // Ignored while a present, living owner exists. The owner's death or removal lets the
        // request through.
        if(this.owner == null || this.owner.method_31481() || this.owner.method_29504())
            super.method_5650(reason);
    }

    @Override
    public void method_5982() {
        if(this.owner == null || this.owner.method_31481() || this.owner.method_29504())
            super.method_5982();
    }

    @Override
    public void method_5694(class_1657 player){
        // The damage type entry is looked up from the world's registry on every touch, and the
        // amount is read from the server config at that moment.
        class_1282 collisionSource = new class_1282(this.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(ESDamageTypes.SANDWORM_BODY));
        player.method_5643(collisionSource, AutoConfig.getConfigHolder(ESServerConfig.class).getConfig().sandwormBodyCollisionDamage);
    }
}
