/*
 * Plain item with no behaviour beyond its constructor properties.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class DynamiteStickItem extends Item {
	public DynamiteStickItem(Item.Properties properties) {
		super(properties);
	}
}
