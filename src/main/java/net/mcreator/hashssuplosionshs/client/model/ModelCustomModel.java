/*
 * Describes a client-side entity model: one root part holding a vertical stack of boxes plus three
 * tilted child cubes, textured from a 64 by 64 sheet. createBodyLayer builds the layer definition
 * that the game bakes into the ModelPart given to the constructor. The constructor then finds the
 * part by the same name used there. setupAnim reads animation values from the render state but
 * leaves every part in its built pose.
 */
package net.mcreator.hashssuplosionshs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The mesh is registered under this namespace and path with layer name main, and a renderer
	 * must request the same location to get it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// This name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner x, y, z followed by sizes in pixels, and texOffs sets the
		// texture corner for the box after it. Y points down, so the more negative y values, down
		// to -17, stack upward. The part itself is shifted 24 pixels down.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 21).addBox(-10.75F, -2.0F, 5.0F, 4.25F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
		.addBox(-11.75F, -4.0F, 4.0F, 6.25F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-11.75F, -9.0F, 4.0F, 6.25F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(18, 21)
		.addBox(-10.75F, -11.0F, 5.0F, 4.25F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 28).addBox(-9.75F, -13.0F, 6.5F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 28)
		.addBox(-9.75F, -15.0F, 6.5F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 28).addBox(-10.05F, -16.0F, 6.5F, 2.55F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 4)
		.addBox(-12.05F, -17.0F, 6.5F, 4.55F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 28).addBox(-7.45F, -17.0F, 6.5F, 1.55F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 24.0F, 0.0F));

		// The rotation is in radians about z: -0.2618 is about -15 degrees, applied around this
		// child's offset point before its box is drawn.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 13).addBox(-0.5F, -4.75F, 1.0F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.25F, -5.25F, 5.5F, 0.0F, 0.0F, -0.2618F));

		// -0.6545 radians is about -37.5 degrees, so this cube leans further than cube_r1.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 7).addBox(-0.5F, -4.75F, 1.0F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-3.0F, -8.75F, 5.5F, 0.0F, 0.0F, -0.6545F));

		// 0.6981 radians is about 40 degrees, tilting this bar the opposite way from the other two
		// children.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 0).addBox(-4.75F, -1.5F, 1.0F, 4.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-5.0F, -11.75F, 5.5F, 0.0F, 0.0F, 0.6981F));
		// Texture width and height against which the texOffs values above are scaled.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float walkPos = state.walkAnimationPos;
		float walkSpeed = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
