// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here; the real blit draws the texture region.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
