// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item {
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return properties.equipmentSlot;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private EquipmentSlot equipmentSlot;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * The material is ignored here; Minecraft reads durability, defense and repair item from
		 * it.
		 */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equipmentSlot = type.getSlot();
			return stacksTo(1);
		}
	}
}
