/*
 * Declares two matching groups of four methods, one for soul blocks and one for sand blocks. Each
 * group gets, sets and resets an Instant of the last break, and checks whether it lies within a
 * given number of seconds.
 */
package com.fentador.entersandworm.duckinterface;

import java.time.Instant;

public interface PlayerEntityDuck {

    Instant entersandworm$getLastSoulBlockBreakTime();

    void entersandworm$setLastSoulBlockBreakTime(Instant instant);

    void entersandworm$resetLastSoulBlockBreakTime();

    boolean entersandworm$lastSoulBlockBreakWithinSecAgo(int seconds);

    Instant entersandworm$getLastSandBlockBreakTime();

    void entersandworm$setLastSandBlockBreakTime(Instant instant);

    void entersandworm$resetLastSandBlockBreakTime();

    boolean entersandworm$lastSandBlockBreakWithinSecAgo(int seconds);

}
