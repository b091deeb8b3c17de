// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType POWDER_SNOW = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType MUD = new SoundType();
}
