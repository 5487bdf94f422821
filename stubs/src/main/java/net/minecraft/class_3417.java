// Stand-in for Minecraft's SoundEvents (intermediary class_3417). Which game sounds these fields are is not
// known here, so each is named by its field.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14827 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_14827"));
    public static final class_3414 field_19198 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_19198"));
    public static final class_3414 field_14803 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_14803"));

    private class_3417() {
    }
}
