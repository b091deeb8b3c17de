// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;

public class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
