/*
 * Describes a very large static client-side entity model: one root part made of stacked flat slabs
 * and columns, many spanning over a thousand pixels, textured from a 4096 by 4096 sheet.
 * createBodyLayer defines the mesh that the game bakes into the ModelPart given to the
 * constructor. The constructor finds its part by the same name. setupAnim reads render state
 * values but leaves the part in its built pose.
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

public class Modelhydrogenexplosion extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer must use this layer location to obtain the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "modelhydrogenexplosion"), "main");
	public final ModelPart bb_main;

	public Modelhydrogenexplosion(ModelPart root) {
		super(root);
		// This name must match the child created in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are given as a corner and then sizes in pixels. Because y points down, the most
		// negative corners, such as -1579, lie highest. Two boxes repeat texture offset -325, -187
		// with the same 192 by 314 by 189 size, so they share one texture area.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-1849, -1253).addBox(-511.0F, -784.0F, -606.0F, 1135.0F, 179.0F, 1255.0F, new CubeDeformation(0.0F)).texOffs(-2232, -1518)
		.addBox(-620.0F, -2.0F, -721.0F, 1434.0F, 82.0F, 1520.0F, new CubeDeformation(0.0F)).texOffs(-325, -187).addBox(-46.0F, -807.0F, -90.0F, 192.0F, 314.0F, 189.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
		.addBox(-1331.0F, -1134.0F, -1351.0F, 2713.0F, 179.0F, 2786.0F, new CubeDeformation(0.0F)).texOffs(-2995, -1934).addBox(-976.0F, -1263.0F, -913.0F, 2032.0F, 179.0F, 1936.0F, new CubeDeformation(0.0F)).texOffs(-2194, -1453)
		.addBox(-656.0F, -1407.0F, -656.0F, 1357.0F, 179.0F, 1455.0F, new CubeDeformation(0.0F)).texOffs(-1650, -1123).addBox(-442.0F, -1579.0F, -517.0F, 1045.0F, 179.0F, 1125.0F, new CubeDeformation(0.0F)).texOffs(-2269, -1497)
		.addBox(-687.0F, -953.0F, -701.0F, 1414.0F, 179.0F, 1499.0F, new CubeDeformation(0.0F)).texOffs(-325, -187).addBox(-46.0F, -489.0F, -90.0F, 192.0F, 314.0F, 189.0F, new CubeDeformation(0.0F)).texOffs(-384, -286)
		.addBox(-99.0F, -215.0F, -136.0F, 302.0F, 215.0F, 288.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture size against which the texOffs coordinates are scaled; far larger than the 64 by
		// 64 sheet of the smaller model.
		return LayerDefinition.create(meshdefinition, 4096, 4096);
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
