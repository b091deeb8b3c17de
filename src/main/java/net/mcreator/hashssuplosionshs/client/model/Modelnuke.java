/*
 * Describes a static client-side entity model made of three root parts, each a stack of wide flat
 * boxes, textured from a 1024 by 1024 sheet. createBodyLayer defines the parts that the game bakes
 * into the ModelPart given to the constructor. The constructor pulls each part out by name into a
 * public field. setupAnim reads render state values but leaves all three parts in their built
 * pose.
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

public class Modelnuke extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer must request this layer location to get the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "modelnuke"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;

	public Modelnuke(ModelPart root) {
		super(root);
		// Each name must match a child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
		this.bone3 = root.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in pixels with y pointing down. This part sits at y -48, and its boxes widen
		// going up, from 72 wide at y 9 to 99 wide at y -18.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(318, 438).addBox(-32.0F, 9.0F, -58.0F, 72.0F, 2.0F, 70.0F, new CubeDeformation(0.0F)).texOffs(318, 355)
		.addBox(-38.0F, 0.0F, -61.0F, 82.0F, 9.0F, 74.0F, new CubeDeformation(0.0F)).texOffs(0, 240).addBox(-46.0F, -18.0F, -74.0F, 99.0F, 18.0F, 97.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-4.0F, -48.0F, 23.0F));

		// This part sits higher, at y -117. Its four 18-pixel tiers narrow going up, from 195 wide
		// at y 36 to 101 wide at y -18.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-97.0F, 36.0F, -137.0F, 195.0F, 18.0F, 222.0F, new CubeDeformation(0.0F)).texOffs(38, 26)
		.addBox(-85.0F, 18.0F, -124.0F, 171.0F, 18.0F, 196.0F, new CubeDeformation(0.0F)).texOffs(103, 73).addBox(-67.0F, 0.0F, -103.0F, 134.0F, 18.0F, 149.0F, new CubeDeformation(0.0F)).texOffs(160, 111)
		.addBox(-48.0F, -18.0F, -84.0F, 101.0F, 18.0F, 111.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-4.0F, -117.0F, 23.0F));

		// This part sits at y 16. It is a 54-pixel-tall column on top of thin plates that widen
		// going down, from 29 wide at y 0 to 77 wide at y 6. The first box is a 2-pixel cube near
		// the centre.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(392, 350).addBox(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 355)
		.addBox(-37.0F, 6.0F, -62.0F, 77.0F, 2.0F, 82.0F, new CubeDeformation(0.0F)).texOffs(392, 240).addBox(-34.0F, 4.0F, -60.0F, 72.0F, 2.0F, 79.0F, new CubeDeformation(0.0F)).texOffs(0, 439)
		.addBox(-22.0F, 2.0F, -45.0F, 44.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(392, 321).addBox(-14.0F, 0.0F, -37.0F, 29.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(176, 439)
		.addBox(-14.0F, -54.0F, -37.0F, 29.0F, 54.0F, 27.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 16.0F, 23.0F));
		// Texture size against which texOffs coordinates are scaled; offsets here reach 392 and
		// 439, within the 1024 range.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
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
