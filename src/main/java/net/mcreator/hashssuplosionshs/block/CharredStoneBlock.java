/*
 * Defines a block with hardness 0.63 and blast resistance 10 that drops only with the correct tool
 * and can be ignited by lava.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredStoneBlock extends Block {
	public CharredStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.63f, 10).requiresCorrectToolForDrops().ignitedByLava());
	}
}
