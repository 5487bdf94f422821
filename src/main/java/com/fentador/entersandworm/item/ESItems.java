/*
 * Registers the mod's three items as static fields under the mod's namespace, then init hooks each
 * item into one creative item group. The registry writes run when the class is first loaded, so
 * the first access to any field or to init performs them, while init itself only adds group
 * entries.
 */
package com.fentador.entersandworm.item;

import com.fentador.entersandworm.EnterSandworm;
import com.fentador.entersandworm.entity.ESEntityTypes;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Field order matters: the spawn egg reads ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE when this class
 * loads, and whatever value it holds then is the one the egg keeps.
 */
public class ESItems {

	// add the sandworm tooth ingredient
	public static final class_1792 SANDWORM_TOOTH = register(
			"sandworm_tooth",
			new class_1792(new class_1792.class_1793().method_7889(64).method_24359()));

	// add the crysknife
	public static final class_1792 CRYSKNIFE = register(
			"crysknife",
			new class_1829(
					CrysknifeMaterial.INSTANCE,
					new class_1792.class_1793().method_7889(1).method_24359()
							.method_57348(class_1829.method_57394(CrysknifeMaterial.INSTANCE, 3, -2.4F))
			)
	);

	// add the spawn egg
	public static final class_1792 SANDWORM_SPAWN_EGG = register(
			"sandworm_spawn_egg",
			new class_1826(ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE,
					0x2f2016, 0xfcf7e6, new class_1792.class_1793())
			);

	/**
	 * Registers one listener per group, so calling init more than once adds the listeners again.
	 */
	public static void init() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->
				entries.method_45421(SANDWORM_TOOTH));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
				entries.method_45421(CRYSKNIFE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
				entries.method_45421(SANDWORM_SPAWN_EGG));
	}

	/**
	 * Returns the item it registers, so each static field holds the same instance the registry
	 * stores.
	 */
	private static class_1792 register(String id, class_1792 item) {
		// For example, "crysknife" becomes an id in the EnterSandworm.MOD_ID namespace with path
		// "crysknife".
		class_2960 itemId = class_2960.method_60655(EnterSandworm.MOD_ID, id);
		return class_2378.method_10230(class_7923.field_41178, itemId, item);
	}
}
