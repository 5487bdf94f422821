// Stand-in for Minecraft's DamageSource (intermediary class_1282): a damage type entry.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;

    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public class_6880<class_8110> method_48793() {
        return type;
    }

    /** The death message the language files give for this damage type. */
    public String method_5506(class_1309 killed) {
        return class_2477.translate("death.attack." + type.comp_349().messageId(), killed.getName());
    }
}
