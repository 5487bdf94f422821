// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a named player in a game mode.
// The mod's mixin adds its PlayerEntityDuck interface to this class at load time.
package net.minecraft;

public class class_1657 extends class_1309 {
    public enum GameMode { SURVIVAL, CREATIVE, SPECTATOR }

    private final String name;
    private GameMode gameMode = GameMode.SURVIVAL;

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    @Override
    public boolean method_7325() {
        return gameMode == GameMode.SPECTATOR;
    }

    public boolean method_7337() {
        return gameMode == GameMode.CREATIVE;
    }

    /** Creative and spectator players take no damage. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        return gameMode == GameMode.SURVIVAL && super.method_5643(source, amount);
    }
}
