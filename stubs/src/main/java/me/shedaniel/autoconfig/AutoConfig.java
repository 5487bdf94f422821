// Stand-in for Cloth Config's AutoConfig: loads each registered config class once and hands it out.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    private AutoConfig() {
    }

    /** Reads the class's stored config through the serializer (defaults when none) and keeps it. */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        Config definition = configClass.getAnnotation(Config.class);
        ConfigHolder<T> holder = new ConfigHolder<>(factory.create(definition, configClass).deserialize());
        HOLDERS.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) HOLDERS.get(configClass);
        if (holder == null) {
            throw new RuntimeException("Config '" + configClass.getName() + "' has not been registered");
        }
        return holder;
    }
}
