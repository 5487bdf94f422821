// Stand-in for Minecraft's TrackedData (intermediary class_2940): a key into an entity's data tracker.
package net.minecraft;

public final class class_2940<T> {
    private final Class<?> owner;
    private final class_2941<T> handler;

    class_2940(Class<?> owner, class_2941<T> handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return owner.getSimpleName() + "<" + handler.type().getSimpleName() + ">";
    }
}
