/*
 * Adds two per-player timestamps to class_1657, one for soul blocks and one for sand, each
 * recording when a warning break happened. Callers set a time, later ask whether it falls within a
 * number of seconds, and reset it to null after acting, which gives each timer a two-step cycle.
 */
package com.fentador.entersandworm.mixin;

import com.fentador.entersandworm.duckinterface.PlayerEntityDuck;

import java.time.Duration;
import java.time.Instant;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements PlayerEntityDuck {

    /**
     * Null until the first set call and again after each reset, and the within check treats null
     * as false.
     */
    @Unique
    private Instant lastSoulBlockBreakTime = null;
    @Unique
    private Instant lastSandBlockBreakTime = null;

    @Unique
    @Override
    public Instant entersandworm$getLastSoulBlockBreakTime() {
        return lastSoulBlockBreakTime;
    }

    @Unique
    @Override
    public void entersandworm$setLastSoulBlockBreakTime(Instant time) {
        lastSoulBlockBreakTime = time;
    }

    @Unique
    @Override
    public void entersandworm$resetLastSoulBlockBreakTime() {
        lastSoulBlockBreakTime = null;
    }

    @Unique
    @Override
    public boolean entersandworm$lastSoulBlockBreakWithinSecAgo(int secondsAgo) {
        if (lastSoulBlockBreakTime == null) return false;
        // abs() makes a stored time in the future count the same as one in the past.
        Duration duration = Duration.between(lastSoulBlockBreakTime, Instant.now()).abs();
        // toSeconds truncates, so with 90: 89.9 s gives 89 < 90, true; 90.2 s gives 90, false.
        return duration.toSeconds() < secondsAgo;
    }

    @Unique
    @Override
    public Instant entersandworm$getLastSandBlockBreakTime() {
        return lastSandBlockBreakTime;
    }

    @Unique
    @Override
    public void entersandworm$setLastSandBlockBreakTime(Instant time) {
        lastSandBlockBreakTime = time;
    }

    @Unique
    @Override
    public void entersandworm$resetLastSandBlockBreakTime() {
        lastSandBlockBreakTime = null;
    }

    @Unique
    @Override
    public boolean entersandworm$lastSandBlockBreakWithinSecAgo(int secondsAgo) {
        // Follows the same rule as the soul check but keeps its own field, so a sand break never
        // counts toward the soul timer.
        if (lastSandBlockBreakTime == null) return false;
        Duration duration = Duration.between(lastSandBlockBreakTime, Instant.now()).abs();
        return duration.toSeconds() < secondsAgo;
    }
}
