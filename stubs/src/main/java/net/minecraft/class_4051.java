// Stand-in for Minecraft's TargetPredicate (intermediary class_4051): who may target whom, within a range.
package net.minecraft;

public final class class_4051 {
    public static final class_4051 field_18092 = new class_4051();

    private double baseMaxDistance = -1.0;

    public class_4051 method_18418(double baseMaxDistance) {
        this.baseMaxDistance = baseMaxDistance;
        return this;
    }

    /** The target must be alive, not a spectator, and within the range of the tester when one is given. */
    public boolean method_18419(class_1309 tester, class_1309 target) {
        if (tester == target || !class_1301.field_6157.test(target) || target.method_7325()) {
            return false;
        }
        return tester == null || baseMaxDistance < 0.0 || tester.method_5858(target) <= baseMaxDistance * baseMaxDistance;
    }
}
