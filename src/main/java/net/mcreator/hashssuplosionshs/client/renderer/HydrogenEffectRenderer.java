/*
 * Draws the hydrogen effect entity on the client using the baked hydrogen explosion model, a 0.5
 * shadow radius and one fixed texture, with the stock living-entity render state and no extra
 * fields.
 */
package net.mcreator.hashssuplosionshs.client.renderer;

import net.mcreator.hashssuplosionshs.client.model.Modelhydrogenexplosion;
import net.mcreator.hashssuplosionshs.entity.HydrogenEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HydrogenEffectRenderer extends MobRenderer<HydrogenEffectEntity, LivingEntityRenderState, Modelhydrogenexplosion> {
	private HydrogenEffectEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("hashssuplosions_hs:textures/entities/texture.png");

	public HydrogenEffectRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, so every hydrogen effect
		// entity is drawn with this single model instance.
		super(context, new Modelhydrogenexplosion(context.bakeLayer(Modelhydrogenexplosion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HydrogenEffectEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills in the standard living-entity values, such as age and body rotation,
		// that drawing reads later.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
