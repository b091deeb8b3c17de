/*
 * Plain item defined only by the properties passed at construction.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class IronCasingItem extends Item {
	public IronCasingItem(Item.Properties properties) {
		super(properties);
	}
}
