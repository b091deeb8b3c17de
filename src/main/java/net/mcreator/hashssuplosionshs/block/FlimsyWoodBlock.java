/*
 * Defines a plain block with bamboo-wood sounds, hardness 1 and blast resistance 10, which lava
 * can set alight.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlimsyWoodBlock extends Block {
	public FlimsyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).ignitedByLava());
	}
}
