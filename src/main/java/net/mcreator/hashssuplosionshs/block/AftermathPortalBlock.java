/*
 * Plain block with no behaviour of its own beyond the properties passed to its constructor.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AftermathPortalBlock extends Block {
	public AftermathPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
