package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; all behaviour comes from the properties passed in.
 */
public class RDS3Block extends Block {
	public RDS3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
