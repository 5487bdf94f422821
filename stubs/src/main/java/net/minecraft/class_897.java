// Stand-in for Minecraft's EntityRenderer (intermediary class_897): draws one entity type.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    /** The context only serves subclasses here (to bake their models); the base keeps nothing from it. */
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * Draws the entity. The base draws nothing of its own: in the game it adds the name label,
     * which this host does not have.
     */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
