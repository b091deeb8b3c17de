/*
 * Plain block whose behaviour comes only from the properties given at construction.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ACComputerBlock extends Block {
	public ACComputerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
