/*
 * Draws the nuke effect entity with a model subclass that plays a spinning keyframe animation.
 * Each frame, extractRenderState hands the current entity to the model, and the model's setupAnim
 * then reads that entity's animation state, so extraction must run before setup. All nuke effect
 * entities share the one model, which holds whichever entity was extracted last.
 */
package net.mcreator.hashssuplosionshs.client.renderer;

import java.util.Map;

import net.mcreator.hashssuplosionshs.client.model.Modelnuke;
import net.mcreator.hashssuplosionshs.client.model.animations.nukeAnimation;
import net.mcreator.hashssuplosionshs.entity.NukeEffectEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NukeEffectRenderer extends MobRenderer<NukeEffectEntity, LivingEntityRenderState, Modelnuke> {
	private NukeEffectEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("hashssuplosions_hs:textures/entities/texture.png64.png");

	public NukeEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new NukeEffectRenderer.AnimatedModel(context.bakeLayer(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NukeEffectEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof NukeEffectRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnuke {
		private NukeEffectEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when the
		 * animation is baked here.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(nukeAnimation.animationSpin);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking throws, an empty animation with zero length, no looping and no
				// channels is baked instead, so the model stays in its rest pose and construction
				// does not fail.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(NukeEffectEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Every part goes back to its rest pose first, so this frame's transforms do not stack
			// on the previous frame's, because the same parts are reused.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time comes from the render state's age in ticks at speed 1, and the animation only
			// moves while the entity's animationState0 is started.
			keyframeAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1f);
			super.setupAnim(entityRenderState);
		}
	}
}
