/*
 * Client renderer for the thrown grenade. It bakes ModelCustomModel once at construction and draws
 * it every frame with the grenade texture. The render state is a plain LivingEntityRenderState
 * that this class creates and never fills with entity-specific data.
 */
package net.mcreator.hashssuplosionshs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hashssuplosionshs.client.model.ModelCustomModel;
import net.mcreator.hashssuplosionshs.entity.GrenadeThrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GrenadeThrowRenderer extends EntityRenderer<GrenadeThrowEntity, LivingEntityRenderState> {
	/**
	 * A single static texture shared by every grenade instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hashssuplosions_hs:textures/entities/grenade.png");
	private final ModelCustomModel model;

	public GrenadeThrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under ModelCustomModel.LAYER_LOCATION in
		// HashssuplosionsHsModModels; the baked model is reused for every frame.
		model = new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with the pose stack as given and no overlay. Nothing here rotates or
		// animates it, so it appears in its default pose at whatever transform the caller has set.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(this.model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base call runs after the model so that anything the shared renderer adds, such as a
		// name tag, is drawn as well.
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
