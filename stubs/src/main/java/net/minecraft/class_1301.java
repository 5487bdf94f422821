// Stand-in for Minecraft's EntityPredicates (intermediary class_1301).
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
    /** Alive: not removed, and for a living entity not dead. */
    public static final Predicate<class_1297> field_6157 =
            e -> !e.method_31481() && !(e instanceof class_1309 living && living.method_29504());
    public static final Predicate<class_1297> field_6155 = e -> !e.method_7325();
    public static final Predicate<class_1297> field_6156 =
            e -> !e.method_7325() && !(e instanceof class_1657 p && p.method_7337());

    private class_1301() {
    }
}
