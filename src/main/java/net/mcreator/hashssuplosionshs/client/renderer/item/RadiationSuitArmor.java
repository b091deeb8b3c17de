/*
 * Registers client-side item extensions for the four radiation suit pieces, each giving its worn
 * armor one fixed texture. This runs only on the physical client, and each extension ignores the
 * stack, layer type, layer and default texture it is given.
 */
package net.mcreator.hashssuplosionshs.client.renderer.item;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RadiationSuitArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred item when the event fires, so these items must already be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hashssuplosions_hs:textures/models/armor/radiationsuite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// This value is returned for every call, so nothing on the stack or in the layer
				// arguments can change the helmet's texture.
				return armorTexture;
			}
		}, HashssuplosionsHsModItems.RADIATION_SUIT_HELMET.get());
		// Each anonymous extension parses and holds its own location, so the layer 1 path is
		// parsed once for each piece that uses it.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hashssuplosions_hs:textures/models/armor/radiationsuite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HashssuplosionsHsModItems.RADIATION_SUIT_CHESTPLATE.get());
		// Only the leggings use the layer 2 texture; the helmet, chestplate and boots all share
		// layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hashssuplosions_hs:textures/models/armor/radiationsuite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HashssuplosionsHsModItems.RADIATION_SUIT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("hashssuplosions_hs:textures/models/armor/radiationsuite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HashssuplosionsHsModItems.RADIATION_SUIT_BOOTS.get());
	}
}
