// Stand-in for Minecraft's ItemEntity (intermediary class_1542): a dropped item stack in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void setStack(class_1799 stack) {
        this.stack = stack;
    }

    /** An item entity tracks no data of its own here. */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(nbt.method_10558("Item"))),
                nbt.method_10550("Count"));
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10582("Item", class_7923.field_41178.method_10221(stack.getItem()).toString());
        nbt.method_10569("Count", stack.getCount());
    }
}
