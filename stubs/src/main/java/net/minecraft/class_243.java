// Stand-in for Minecraft's Vec3d (intermediary class_243): an immutable 3D vector.
package net.minecraft;

/**
 * Vectors compare by identity, because this class lacks the game's value-based equals and
 * hashCode.
 */
public class class_243 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1020(class_243 o) {
        return method_1023(o.field_1352, o.field_1351, o.field_1350);
    }

    public class_243 method_1023(double x, double y, double z) {
        return new class_243(field_1352 - x, field_1351 - y, field_1350 - z);
    }

    public class_243 method_1019(class_243 o) {
        return new class_243(field_1352 + o.field_1352, field_1351 + o.field_1351, field_1350 + o.field_1350);
    }

    public class_243 method_1021(double f) {
        return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
    }

    public double method_1027() {
        return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
    }

    public double method_1033() {
        return Math.sqrt(method_1027());
    }

    /** Unit vector; a vector shorter than 1.0E-4 gives zero, as in the game. */
    public class_243 method_1029() {
        double length = method_1033();
        return length < 1.0E-4 ? field_1353 : method_1021(1.0 / length);
    }

    @Override
    public String toString() {
        // This rounds to two decimals, where the game's Vec3d prints full coordinates.
        return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
    }
}
