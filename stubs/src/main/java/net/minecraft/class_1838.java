// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): who used an item on which block, in which world.
package net.minecraft;

public class class_1838 {
    private final class_3218 world;
    private final class_1657 player;
    private final class_2338 blockPos;

    public class_1838(class_3218 world, class_1657 player, class_2338 blockPos) {
        this.world = world;
        this.player = player;
        this.blockPos = blockPos;
    }

    public class_3218 getWorld() {
        return world;
    }

    public class_1657 getPlayer() {
        return player;
    }

    /** The block that was clicked. */
    public class_2338 getBlockPos() {
        return blockPos;
    }
}
