// Stand-in for Minecraft's SpawnGroup (intermediary class_1311) with the game's despawn ranges.
package net.minecraft;

/**
 * Groups carry only despawn ranges here, while the game's spawn groups also hold a mob cap and
 * peaceful and rare flags.
 */
public enum class_1311 {
    field_6302(128, 32),
    field_17715(128, 32);

    private final int immediateDespawnRange;
    private final int despawnStartRange;

    class_1311(int immediateDespawnRange, int despawnStartRange) {
        this.immediateDespawnRange = immediateDespawnRange;
        this.despawnStartRange = despawnStartRange;
    }

    public int method_27919() {
        return immediateDespawnRange;
    }

    public int method_27920() {
        return despawnStartRange;
    }
}
