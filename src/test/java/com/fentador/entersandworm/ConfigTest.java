/*
 * Checks the config file's round trip. Building a world starts the mod, which must write the
 * defaults to config/entersandworm-server.json, and a freshly spawned worm must take the health
 * written there. The test then edits that health in the file and registers the config again, as
 * the next start would, and reads the new value back.
 */
package com.fentador.entersandworm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentador.entersandworm.config.ESServerConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class ConfigTest {

    private static final Path CONFIG = Path.of("config", "entersandworm-server.json");

    @Test
    void theFirstStartWritesTheDefaultsAndAnEditedFileIsReadOnTheNextStart() throws Exception {
        // Removing the file first means the defaults checked below must come from this start and
        // not from an earlier run.
        Files.deleteIfExists(CONFIG);
        try {
            class_3218 world = TestHost.world(class_1937.field_25180, class_1972.field_22076);
            String written = Files.readString(CONFIG);
            for (String entry : new String[]{"\"spawnInSoulSandValleys\": true", "\"spawnInDeserts\": false",
                    "\"sandwormHealth\": 10", "\"sandwormBiteDamage\": 100.0", "\"sandwormBodyCollisionDamage\": 1.0"}) {
                assertTrue(written.contains(entry), entry);
            }
            assertEquals(10.0f, TestHost.spawnWorm(world, 0, 64, 0).method_6063());

            // The replace only matches because the loop above confirmed the serializer's exact
            // spacing; a mismatch would leave the file unchanged and fail the next assert.
            Files.writeString(CONFIG, written.replace("\"sandwormHealth\": 10", "\"sandwormHealth\": 25"));
            // What the next start does first.
            AutoConfig.register(ESServerConfig.class, GsonConfigSerializer::new);

            // Seeing 25 shows that registering reads the existing file instead of overwriting it
            // with defaults.
            assertEquals(25, AutoConfig.getConfigHolder(ESServerConfig.class).getConfig().sandwormHealth);
        } finally {
            Files.deleteIfExists(CONFIG);
        }
    }
}
