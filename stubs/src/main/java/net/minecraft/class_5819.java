// Stand-in for Minecraft's Random (intermediary class_5819), backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public final class class_5819 {
    private final Random random = new Random();

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public long method_43055() {
        return random.nextLong();
    }
}
