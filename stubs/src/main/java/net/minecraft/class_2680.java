// Stand-in for Minecraft's BlockState (intermediary class_2680): here one state per block.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    /**
     * This reads the block's fixed flag, where the game works out solidity for each state.
     */
    public boolean method_51367() {
        return block.solid();
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
