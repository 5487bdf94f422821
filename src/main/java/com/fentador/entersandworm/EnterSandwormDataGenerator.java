/*
 * Fabric data-generation entry point; it receives the FabricDataGenerator and adds no providers to
 * it.
 */
package com.fentador.entersandworm;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EnterSandwormDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
