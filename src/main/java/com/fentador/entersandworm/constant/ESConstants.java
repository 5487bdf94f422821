package com.fentador.entersandworm.constant;

public class ESConstants {

    public static final int WORM_RENDER_SCALE = 15;

    /**
     * Same value as the 8.0f part hitbox in ESEntityTypes, which is written there and not read
     * from here.
     */
    public static final int WORM_HITBOX_SCALE = 8;
}
