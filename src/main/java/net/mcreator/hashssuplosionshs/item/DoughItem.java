/*
 * Plain item defined only by the properties passed at construction.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
