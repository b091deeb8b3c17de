/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class PhosphorSlurryItem extends Item {
	public PhosphorSlurryItem(Item.Properties properties) {
		super(properties);
	}
}
