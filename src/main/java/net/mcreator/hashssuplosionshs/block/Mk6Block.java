/*
 * Plain block defined only by the properties passed at construction.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mk6Block extends Block {
	public Mk6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
