/*
 * Client screen for PurificationDeviceGUIMenu, the menu opened by PurificationDeviceBlock; it adds
 * nothing but the background image.
 */
package net.mcreator.hashssuplosionshs.client.gui;

import net.mcreator.hashssuplosionshs.world.inventory.PurificationDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PurificationDeviceGUIScreen extends AbstractContainerScreen<PurificationDeviceGUIMenu> {
	public PurificationDeviceGUIScreen(PurificationDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// UV starts at 0,0, and the texture size is declared equal to the panel size, so the full
		// purification_device_gui image covers the panel exactly at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("hashssuplosions_hs:textures/screens/purification_device_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
