// Stand-in for Minecraft's MathHelper (intermediary class_3532): angle and interpolation helpers.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** The same angle in [-180, 180). */
    public static float method_15393(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }

    public static double method_15349(double y, double x) {
        return Math.atan2(y, x);
    }

    /** Interpolates angles the short way round. */
    public static float method_17821(float delta, float start, float end) {
        return start + delta * method_15393(end - start);
    }

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
