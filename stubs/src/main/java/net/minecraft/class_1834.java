// Stand-in for Minecraft's ToolMaterials (intermediary class_1834): the built-in tool materials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    /** NETHERITE. */
    field_22033(2031, 9.0F, 4.0F, 15);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    /** This stand-in has no block tags. */
    @Override
    public class_6862<class_2248> method_58419() {
        return null;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /** This stand-in has no netherite ingot, so nothing repairs it. */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
