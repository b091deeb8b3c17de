/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class SpentUraniumItem extends Item {
	public SpentUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
