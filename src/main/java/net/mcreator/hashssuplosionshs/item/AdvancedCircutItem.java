/*
 * Plain item defined only by the properties given at construction.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class AdvancedCircutItem extends Item {
	public AdvancedCircutItem(Item.Properties properties) {
		super(properties);
	}
}
