/*
 * Defines a log-like block that stores one of three axes in its state. The axis is taken from the
 * clicked face on placement and swapped when the block is rotated. Wood sounds are looked up by
 * registry name only when played, through suppliers. Lava can ignite the block.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BurntLogBlock extends Block {
	/**
	 * Reuses the standard axis property, so the vanilla pillar rotation helper and axis-keyed
	 * models work with this block.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public BurntLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.fall")))).strength(1f, 10f).ignitedByLava());
		// When the state is not chosen by placement, the block stands upright on Y.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering AXIS here is what lets the default state and the setValue calls use it;
		// setValue with an unregistered property throws.
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking an east or west face gives X, a top or bottom face gives Y, and a north or
		// south face gives Z.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, while Y and half turns leave the state unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
