// Stand-in for Minecraft's EntityTrackerEntry (intermediary class_3231): the tracked entity.
package net.minecraft;

public final class class_3231 {
    public final class_1297 entity;

    public class_3231(class_1297 entity) {
        this.entity = entity;
    }
}
