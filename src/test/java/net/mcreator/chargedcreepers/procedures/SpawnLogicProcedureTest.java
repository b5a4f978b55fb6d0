/*
 * Spawns 1000 creepers through the stub level and checks that peaceful charges none unless
 * hardcore, and that disk loads charge none even in hardcore.
 */
package net.mcreator.chargedcreepers.procedures;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import org.junit.Test;

public class SpawnLogicProcedureTest {
	@Test
	public void hardcoreIsCheckedFirst() {
		assertEquals(0, new ServerLevel(Difficulty.PEACEFUL, false).spawnCreepers(1000, false));
		assertTrue(new ServerLevel(Difficulty.PEACEFUL, true).spawnCreepers(1000, false) > 0);
		assertEquals(0, new ServerLevel(Difficulty.HARD, true).spawnCreepers(1000, true));
	}
}
