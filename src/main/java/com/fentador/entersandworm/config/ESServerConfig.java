/*
 * Server settings that AutoConfig stores as JSON under the name entersandworm-server, after
 * EnterSandworm registers the class; each public field is one setting with its default.
 */
package com.fentador.entersandworm.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "entersandworm-server")
public class ESServerConfig implements ConfigData {

    public boolean spawnInSoulSandValleys = true;

    public boolean spawnInDeserts = false;

    public int sandwormHealth = 10;

    public float sandwormBiteDamage = 100.0f;

    public float sandwormBodyCollisionDamage = 1.0f;
}
