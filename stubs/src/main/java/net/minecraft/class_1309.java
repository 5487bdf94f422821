// Stand-in for Minecraft's LivingEntity (intermediary class_1309): health from the max health attribute,
// damage, death and drops. Its tick moves it by its velocity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private float health;
    private boolean dead;
    private class_1282 recentDamageSource;
    private int timeUntilRegen;
    private float lastDamageTaken;
    protected int field_6278;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 registered = FabricDefaultAttributeRegistry.get(type);
        this.attributes = registered != null ? registered : class_1309.method_26827().method_26866();
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, class_5134.field_23716.comp_349().method_26829());
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", health);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            health = nbt.method_10583("Health");
        }
    }

    public float method_6063() {
        return (float) attributes.method_26864(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public String getName() {
        return class_2477.translate("entity." + class_7923.field_41177.method_10221(method_5864()).toString().replace(':', '.'));
    }

    public boolean method_29504() {
        return health <= 0.0f;
    }

    public class_1282 method_6081() {
        return recentDamageSource;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_31481() || dead || method_29504()) {
            return false;
        }
        // After a hit, for half of the 20 cooldown ticks only damage above that hit's amount counts.
        float dealt = amount;
        if (timeUntilRegen > 10) {
            if (amount <= lastDamageTaken) {
                return false;
            }
            dealt = amount - lastDamageTaken;
        } else {
            timeUntilRegen = 20;
        }
        lastDamageTaken = amount;
        recentDamageSource = source;
        health = Math.max(0.0f, health - dealt);
        if (method_29504()) {
            method_6078(source);
        }
        return true;
    }

    public void method_6078(class_1282 damageSource) {
        if (dead) {
            return;
        }
        dead = true;
        if (method_37908() instanceof class_3218 serverWorld) {
            method_16080(serverWorld, damageSource);
        }
    }

    /** Loot tables are not part of this stand-in, so a plain living entity drops nothing. */
    protected void method_16080(class_3218 world, class_1282 damageSource) {
    }

    public boolean method_27071() {
        return true;
    }

    /** Moves by the velocity; a dead entity is removed on its next tick (no death animation here). */
    @Override
    public void method_5773() {
        super.method_5773();
        if (timeUntilRegen > 0) {
            timeUntilRegen--;
        }
        if (method_29504()) {
            method_5650(class_5529.field_26998);
            return;
        }
        method_5784(class_1313.field_6308, method_18798());
    }
}
