/*
 * Plain item defined only by the properties given at construction.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem(Item.Properties properties) {
		super(properties);
	}
}
