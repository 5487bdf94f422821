// Stand-in for Minecraft's DamageType (intermediary class_8110): the message id and exhaustion of a damage type.
package net.minecraft;

public record class_8110(String messageId, float exhaustion) {
}
