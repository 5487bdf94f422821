// Stand-in for Minecraft's MobEntity (intermediary class_1308): spawn initialisation and despawn rules.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only returns entityData here, while the game's mob also randomises its follow range and
     * handedness.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }

    protected boolean method_23734() {
        return false;
    }

    public boolean method_17326() {
        return method_5854() != null;
    }
}
