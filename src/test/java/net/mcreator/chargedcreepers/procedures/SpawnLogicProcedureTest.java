package net.mcreator.chargedcreepers.procedures;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import org.junit.Test;

public class SpawnLogicProcedureTest {
	@Test
	public void hardcoreIsCheckedFirst() {
		assertEquals(0, new ServerLevel(Difficulty.PEACEFUL, false).spawnCreepers(1000));
		assertTrue(new ServerLevel(Difficulty.PEACEFUL, true).spawnCreepers(1000) > 0);
	}
}
