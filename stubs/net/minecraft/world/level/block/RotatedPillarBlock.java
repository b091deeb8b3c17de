// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock {
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		Direction.Axis axis = state.getValue(BlockStateProperties.AXIS);
		if (rotation == Rotation.NONE || rotation == Rotation.CLOCKWISE_180 || axis == Direction.Axis.Y)
			return state;
		return state.setValue(BlockStateProperties.AXIS, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
