/*
 * Block that owns a block entity: each placed instance gets a CastleBravoBlockEntity holding a
 * nine-slot item container.
 */
package net.mcreator.hashssuplosionshs.block;

import net.mcreator.hashssuplosionshs.block.entity.CastleBravoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CastleBravoBlock extends Block implements EntityBlock {
	public CastleBravoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each placed block and passes the position and state straight to the
	 * entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CastleBravoBlockEntity(pos, state);
	}
}
