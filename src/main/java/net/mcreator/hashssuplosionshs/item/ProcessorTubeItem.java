/*
 * Plain item defined only by the properties given at construction.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class ProcessorTubeItem extends Item {
	public ProcessorTubeItem(Item.Properties properties) {
		super(properties);
	}
}
