// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
