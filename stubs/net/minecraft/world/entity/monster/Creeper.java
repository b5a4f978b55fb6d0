// Stand-in for the game's creeper.
package net.minecraft.world.entity.monster;

public class Creeper {
	public int tickCount;
	private boolean powered;

	public boolean isPowered() {
		return powered;
	}

	/**
	 * Ignores both arguments and only sets powered, unlike the game, which also burns and hurts.
	 */
	public void thunderHit(Object level, Object bolt) {
		powered = true;
	}
}
