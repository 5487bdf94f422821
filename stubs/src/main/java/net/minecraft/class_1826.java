// Stand-in for Minecraft's SpawnEggItem (intermediary class_1826): spawns its entity type where it is used.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;
    private final int primaryColor;
    private final int secondaryColor;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** Host: the type this egg spawns. */
    public class_1299<? extends class_1308> getEntityType() {
        return type;
    }

    /** Host: the tint of a texture layer, 0 the base colour, any other the spots. */
    public int getColor(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    /** Spawns the type one block above the clicked block. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        type.method_47821(context.getWorld(), context.getBlockPos().method_10084(), class_3730.field_16465);
        return class_1269.field_5812;
    }
}
