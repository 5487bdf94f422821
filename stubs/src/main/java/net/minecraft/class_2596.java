// Stand-in for Minecraft's Packet (intermediary class_2596); here only the entity spawn packet: type, UUID, position.
package net.minecraft;

import java.util.UUID;

public final class class_2596<T> {
    public final class_1299<?> type;
    public final UUID uuid;
    public final class_243 pos;

    public class_2596(class_1299<?> type, UUID uuid, class_243 pos) {
        this.type = type;
        this.uuid = uuid;
        this.pos = pos;
    }
}
