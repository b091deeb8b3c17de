/*
 * Defines a dirt-like block with rooted-dirt sounds that accepts any plant on any face. Each
 * entity standing on it is passed to a separate procedure. The sound events are resolved by
 * registry name only when played, through suppliers.
 */
package net.mcreator.hashssuplosionshs.block;

import net.mcreator.hashssuplosionshs.procedures.DeadGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.fall")))).strength(1f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE rather than DEFAULT overrides the plant's own soil check, so any plant
		// may be placed or kept here.
		return TriState.TRUE;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The base call runs first, so normal step-on behaviour still happens before the procedure
		// gets the entity; the world and position are not passed on.
		DeadGrassEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
