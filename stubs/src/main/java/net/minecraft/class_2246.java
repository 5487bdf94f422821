// Stand-in for Minecraft's Blocks (intermediary class_2246): the blocks the mod and host use.
package net.minecraft;

/**
 * Unlike the game's Blocks, these blocks are only created and never put into the block registry.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_2960.method_60655("minecraft", "air"), false);
    public static final class_2248 field_10114 = new class_2492(class_2960.method_60655("minecraft", "soul_sand"));
    public static final class_2248 field_22090 = new class_2248(class_2960.method_60655("minecraft", "soul_soil"), true);
    public static final class_2248 field_10102 = new class_2248(class_2960.method_60655("minecraft", "sand"), true);
    public static final class_2248 field_10340 = new class_2248(class_2960.method_60655("minecraft", "stone"), true);
    public static final class_2248 field_10164 = new class_2248(class_2960.method_60655("minecraft", "lava"), false);

    private class_2246() {
    }
}
