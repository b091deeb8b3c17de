/*
 * Defines a plain block with powder-snow sounds, hardness 0.4 and blast resistance 10.
 */
package net.mcreator.hashssuplosionshs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends Block {
	public AshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POWDER_SNOW).strength(0.4f, 10));
	}
}
