/*
 * Gives each newly spawned creeper on the server a random chance to become charged, with odds set
 * by hardcore mode or difficulty. Both entry points route into the private method; the no-argument
 * one passes null, so it returns without acting.
 */
package net.mcreator.chargedcreepers.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class SpawnLogicProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// A null event or a client-side level returns early, so charging runs only on the server.
		if (!(event instanceof EntityJoinLevelEvent joinEvent && joinEvent.getLevel() instanceof ServerLevel level))
			return;
		if (joinEvent.getEntity() instanceof Creeper creeper) {
			// Only freshly spawned, not yet charged creepers
			if (!creeper.isPowered() && creeper.tickCount < 2 && !joinEvent.loadedFromDisk()) {
				Difficulty difficulty = level.getDifficulty();
				double chance = 0.0D;
				// Hardcore is checked before difficulty, so a hardcore world always uses 0.08.
				if (level.getLevelData().isHardcore()) {
					chance = 0.08D;
				} else if (difficulty == Difficulty.PEACEFUL) {
					chance = 0;
				} else if (difficulty == Difficulty.EASY) {
					chance = 0.01D;
				} else if (difficulty == Difficulty.NORMAL) {
					chance = 0.03D;
				} else if (difficulty == Difficulty.HARD) {
					chance = 0.06D;
				}
				// Math.random() is in [0,1), so 0 on peaceful never passes; on normal about 3
				// spawns in 100 pass.
				if (Math.random() < chance) {
					// The bolt is only passed to thunderHit and never added to the level.
					creeper.thunderHit(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
				}
			}
		}
	}
}
