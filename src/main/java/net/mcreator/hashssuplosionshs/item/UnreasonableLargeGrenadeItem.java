/*
 * Plain item with no behaviour of its own; GrenadeThrowEntity returns it when picked up.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;

public class UnreasonableLargeGrenadeItem extends Item {
	public UnreasonableLargeGrenadeItem(Item.Properties properties) {
		super(properties);
	}
}
