// Stand-in for Minecraft's Block (intermediary class_2248): an id, whether it is solid, and its one state.
package net.minecraft;

public class class_2248 {
    private final class_2960 id;
    private final boolean solid;
    private final class_2680 defaultState;

    public class_2248(class_2960 id, boolean solid) {
        this.id = id;
        this.solid = solid;
        this.defaultState = new class_2680(this);
    }

    public class_2960 id() {
        return id;
    }

    public boolean solid() {
        return solid;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
