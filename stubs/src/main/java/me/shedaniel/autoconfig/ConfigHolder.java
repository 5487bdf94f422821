// Stand-in for Cloth Config's ConfigHolder: holds the config instance AutoConfig loaded.
package me.shedaniel.autoconfig;

public final class ConfigHolder<T extends ConfigData> {
    private final T config;

    public ConfigHolder(T config) {
        this.config = config;
    }

    public T getConfig() {
        return config;
    }
}
