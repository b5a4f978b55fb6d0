// Stand-in for the game's lightning bolt.
package net.minecraft.world.entity;

public record LightningBolt(Object type, Object level) {
}
