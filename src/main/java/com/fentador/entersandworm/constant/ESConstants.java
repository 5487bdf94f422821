package com.fentador.entersandworm.constant;

public class ESConstants {

    public static final int WORM_RENDER_SCALE = 15;

    /**
     * The width and height of the head and body part hitboxes in ESEntityTypes.
     */
    public static final int WORM_HITBOX_SCALE = 8;
}
