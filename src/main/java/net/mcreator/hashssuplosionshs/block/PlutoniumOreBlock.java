/*
 * Plain block with nothing beyond the properties given at construction.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumOreBlock extends Block {
	public PlutoniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
