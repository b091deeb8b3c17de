/*
 * Plain block with no behaviour of its own beyond its constructor properties.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongFuseDynamiteBlock extends Block {
	public LongFuseDynamiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
