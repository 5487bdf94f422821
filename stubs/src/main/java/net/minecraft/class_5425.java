// Stand-in for Minecraft's ServerWorldAccess (intermediary class_5425): what a mob's initialisation may use.
package net.minecraft;

public interface class_5425 {
    class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative);

    boolean method_8649(class_1297 entity);
}
