// Stand-in for Minecraft's OverlayTexture (intermediary class_4608): packed overlay coordinates.
package net.minecraft;

public final class class_4608 {
    /** No hurt tint and no white flash: u = 0, v = 10, packed as u | v << 16. */
    public static final int field_21444 = 10 << 16;

    private class_4608() {
    }
}
