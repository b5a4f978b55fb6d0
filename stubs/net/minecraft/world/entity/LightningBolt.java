// Stand-in for the game's lightning bolt.
package net.minecraft.world.entity;

public record LightningBolt(EntityType type, Object level) {
}
