// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public int tickCount;

	/**
	 * Type dropped; Minecraft keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}
}
