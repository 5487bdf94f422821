// Stand-in for Minecraft's TrackedDataHandler (intermediary class_2941): the value type of tracked data.
package net.minecraft;

public final class class_2941<T> {
    private final Class<T> type;

    public class_2941(Class<T> type) {
        this.type = type;
    }

    public Class<T> type() {
        return type;
    }
}
