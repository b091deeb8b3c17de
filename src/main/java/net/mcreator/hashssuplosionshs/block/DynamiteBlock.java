/*
 * Plain block defined only by the properties handed to its constructor.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DynamiteBlock extends Block {
	public DynamiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
