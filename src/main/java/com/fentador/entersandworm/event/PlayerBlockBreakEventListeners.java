package com.fentador.entersandworm.event;

import com.fentador.entersandworm.config.ESServerConfig;
import com.fentador.entersandworm.duckinterface.PlayerEntityDuck;
import com.fentador.entersandworm.entity.ESEntityTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntity;
import com.fentador.entersandworm.sound.ESSounds;

import java.time.Instant;
import java.util.Random;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2492;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4051;

/**
 * Both listeners follow the same two-stage rule per player. The first qualifying break only warns
 * and stores a time. A second break within 90 seconds spawns a worm and clears that time.
 */
public class PlayerBlockBreakEventListeners {

	/**
	 * Called for every block break, and nothing happens unless every check below passes. The
	 * blockEntity parameter is never read.
	 */
	public static void soulSandValleyBreakListener(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {

		ESServerConfig config = AutoConfig.getConfigHolder(ESServerConfig.class).getConfig();
		if (!config.spawnInSoulSandValleys) return;

		Random rand = new Random();

		// create 200 block radius predicate
		class_4051 predicate = class_4051.field_18092.method_18418(200.0);
		// if server world &&
		// world is nether &&
		// biome is soul sand valley &&
		// soul block is broken &&
		// no sandworms within 100 block radius &&
		// ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE is defined
		// -> warn the player or spawn a sandworm
		if (world instanceof class_3218 serverWorld &&
				serverWorld.method_27983() == class_1937.field_25180 &&
				serverWorld.method_23753(pos).method_40225(class_1972.field_22076) &&
				(state.method_26204() instanceof class_2492 || state.method_26204().equals(class_2246.field_22090)) &&
				world.method_21726(SoulSandwormEntity.class, predicate, player, player.method_23317(),
						player.method_23318(), player.method_23321(), player.method_5829().method_1014(100.0)) == null &&
						ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE != null) {
			// The stored time is cleared only when a worm actually spawns. If spawning returns
			// null, the next break inside the window tries again.
			if (((PlayerEntityDuck) player).entersandworm$lastSoulBlockBreakWithinSecAgo(90)) { // a < 90 sec after the first soul block was broken
				// random number from 50 - 100
				int randomXDisplace = rand.nextInt(51) + 50;
				// Each axis offset is 50 to 100 blocks: nextInt(51) of 0 gives 50, and 50 gives
				// 100.
				int randomZDisplace = rand.nextInt(51) + 50;
				// generate -1 or 1
				int xNegOrPos = 2 * rand.nextInt(2) - 1;
				// nextInt(2) yields 0 or 1, so 2*n-1 gives -1 or 1. Each axis picks its side
				// independently, so the spawn is never within 50 blocks on either axis.
				int zNegOrPos = 2 * rand.nextInt(2) - 1;
				// multiply by random offset
				randomXDisplace *= xNegOrPos;
				randomZDisplace *= zNegOrPos;
				// create new BlockPos
				class_2338 randomSpawn = pos.method_10069(randomXDisplace, 0, randomZDisplace);
				// create new entity at position
				SoulSandwormEntity sandworm = ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE.method_47821(
						serverWorld, randomSpawn, class_3730.field_16461);
				// On null nothing plays and the stored time stays, keeping the player inside the
				// spawn window.
				if (sandworm != null) {
					// target the player
					sandworm.initTarget(player);
					// play roar sound
					world.method_47967(null, sandworm.method_23317(), sandworm.method_23318(), sandworm.method_23321(), ESSounds.SANDWORM_ROAR, class_3419.field_15256, 20f, 1f, world.method_8409().method_43055());
					((PlayerEntityDuck) player).entersandworm$resetLastSoulBlockBreakTime();
				}
			} else {
				((PlayerEntityDuck) player).entersandworm$setLastSoulBlockBreakTime(Instant.now());
				// The time is stored before the warning effects, so the next qualifying break
				// within 90 seconds spawns instead of warning again. The sound uses the block's
				// corner coordinates, while the particles use its centre.
				world.method_47967(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), ESSounds.SANDWORM_BOOM, class_3419.field_15256, 20F, 1F, world.method_8409().method_43055());

				class_243 centerPos = pos.method_46558();
				serverWorld.method_14199(class_2398.field_50250, centerPos.field_1352, centerPos.field_1351,
						centerPos.field_1350, 20, 0D, 0D, 0D, 0.15D);
			}
		}
	}

	/**
	 * Mirrors the soul sand valley listener for sand in deserts. Here the worm spawns 15 blocks
	 * lower and starts already charging.
	 */
	public static void desertBreakListener(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {

		ESServerConfig config = AutoConfig.getConfigHolder(ESServerConfig.class).getConfig();
		if (!config.spawnInDeserts) return;

		Random rand = new Random();

		// create 200 block radius predicate
		class_4051 predicate = class_4051.field_18092.method_18418(200.0);
		// if server world &&
		// world is overworld &&
		// biome is desert &&
		// sand block is broken &&
		// no sandworms within 100 block radius &&
		// ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE is defined
		// -> warn the player or spawn a sandworm
		if (world instanceof class_3218 serverWorld &&
				serverWorld.method_27983() == class_1937.field_25179 &&
				serverWorld.method_23753(pos).method_40225(class_1972.field_9424) &&
				(state.method_26204().equals(class_2246.field_10102)) &&
				world.method_21726(SoulSandwormEntity.class, predicate, player, player.method_23317(),
						player.method_23318(), player.method_23321(), player.method_5829().method_1014(100.0)) == null &&
						ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE != null) {
			// Uses its own stored time, so soul block and sand breaks never count towards each
			// other's window.
			if (((PlayerEntityDuck) player).entersandworm$lastSandBlockBreakWithinSecAgo(90)) { // a < 90 sec after the first sand block was broken
				// random number from 50 - 100
				int randomXDisplace = rand.nextInt(51) + 50;
				int randomZDisplace = rand.nextInt(51) + 50;
				// generate -1 or 1
				int xNegOrPos = 2 * rand.nextInt(2) - 1;
				int zNegOrPos = 2 * rand.nextInt(2) - 1;
				// multiply by random offset
				randomXDisplace *= xNegOrPos;
				randomZDisplace *= zNegOrPos;
				// create new BlockPos
				class_2338 randomSpawn = pos.method_10069(randomXDisplace, -15, randomZDisplace);
				// create new entity at position
				SoulSandwormEntity sandworm = ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE.method_47821(
						serverWorld, randomSpawn, class_3730.field_16461);
				if (sandworm != null) {
					// target the player and charge towards them
					sandworm.initTarget(player);
					// Unit vector from the worm to the player, computed once from their positions
					// at spawn.
					sandworm.chargeDirection = player.method_19538().method_1020(sandworm.method_19538()).method_1029();
					// Set after chargeDirection so the charge stage never begins without a
					// direction.
					sandworm.stage = SoulSandwormEntity.Stage.CHARGE;
					// play roar sound
					world.method_47967(null, sandworm.method_23317(), sandworm.method_23318(), sandworm.method_23321(), ESSounds.SANDWORM_ROAR, class_3419.field_15256, 20f, 1f, world.method_8409().method_43055());
					((PlayerEntityDuck) player).entersandworm$resetLastSandBlockBreakTime();
				}
			} else {
				((PlayerEntityDuck) player).entersandworm$setLastSandBlockBreakTime(Instant.now());
				world.method_47967(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), ESSounds.SANDWORM_BOOM, class_3419.field_15256, 20F, 1F, world.method_8409().method_43055());

				class_243 centerPos = pos.method_46558();
				serverWorld.method_14199(class_2398.field_50250, centerPos.field_1352, centerPos.field_1351,
						centerPos.field_1350, 20, 0D, 0D, 0D, 0.15D);
			}
		}
	}
}
