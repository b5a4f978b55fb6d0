// Stand-in for the game's server level.
package net.minecraft.server.level;

import net.mcreator.chargedcreepers.procedures.SpawnLogicProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public record ServerLevel(Difficulty getDifficulty, boolean isHardcore) {
	/**
	 * Returns the level itself here, unlike the game, which returns a separate level-data object.
	 */
	public ServerLevel getLevelData() {
		return this;
	}

	public int spawnCreepers(int count, boolean fromDisk) {
		int charged = 0;
		for (int i = 0; i < count; i++) {
			Creeper creeper = new Creeper();
			SpawnLogicProcedure.onEntitySpawned(new EntityJoinLevelEvent(creeper, this, fromDisk));
			if (creeper.isPowered())
				charged++;
		}
		return charged;
	}

	public static void main(String[] args) {
		System.out.println(new ServerLevel(Difficulty.valueOf(args[0]), Boolean.parseBoolean(args[2]))
				.spawnCreepers(Integer.parseInt(args[1]), false) + " charged");
	}
}
