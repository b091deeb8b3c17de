package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; all behaviour comes from the properties passed in.
 */
public class SmallNukeBlock extends Block {
	public SmallNukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
