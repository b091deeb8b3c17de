/*
 * Groups the four armour pieces of the radiation suit. Each nested class adds iron armour stats
 * for its own slot to the incoming properties before handing them to the shared base.
 */
package net.mcreator.hashssuplosionshs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RadiationSuitItem extends Item {
	/**
	 * The constructor is private, so only the nested piece classes can extend this base.
	 */
	private RadiationSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadiationSuitItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the iron material to the helmet slot; the Chestplate, Leggings
			// and Boots classes below do the same for their own slots.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RadiationSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadiationSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RadiationSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
