/*
 * Sets up the mod's shared side when Fabric calls onInitialize. It registers ESServerConfig with
 * AutoConfig and gives the main worm entity type its default attributes. It then runs the item and
 * sound setup and hooks two listeners into the after-block-break event. MOD_ID names the logger
 * and is the namespace the other files pass with their ids.
 */
package com.fentador.entersandworm;

import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.entity.ESEntityTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntity;
import com.fentador.entersandworm.event.PlayerBlockBreakEventListeners;
import com.fentador.entersandworm.item.ESItems;
import com.fentador.entersandworm.sound.ESSounds;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnterSandworm implements ModInitializer {

	public static final String MOD_ID = "entersandworm";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		AutoConfig.register(ESServerConfig.class, GsonConfigSerializer::new);

		// Reading ESEntityTypes here loads that class, so all three entity type initializers run
		// by this point.
		FabricDefaultAttributeRegistry.register(ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE, SoulSandwormEntity.createAttributes());

		ESItems.init();

		ESSounds.init();

		// Both listeners hang on the AFTER phase, so they only see block breaks that have already
		// gone through.
		PlayerBlockBreakEvents.AFTER.register(PlayerBlockBreakEventListeners::soulSandValleyBreakListener);
		PlayerBlockBreakEvents.AFTER.register(PlayerBlockBreakEventListeners::desertBreakListener);
	}
}
