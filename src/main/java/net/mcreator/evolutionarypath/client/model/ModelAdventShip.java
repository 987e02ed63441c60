/*
 * Builds the static geometry of a large block-built entity model as a 512 by 512 textured layer.
 * createBodyLayer makes one root part, bone, whose grid of cubes forms the main mass, plus a
 * rotated slab and a child pivot, bone2, that carries three long rotated panels. The constructor
 * receives that tree after it is baked and keeps handles to bone and bone2 under the same names
 * used to build it. setupAnim changes no part pose, so the model draws in the pose fixed here on
 * every frame.
 */
package net.mcreator.evolutionarypath.client.model;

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

public class ModelAdventShip extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace evolutionary_path, path model_advent_ship and layer name main; the
	 * tree given to the constructor must come from createBodyLayer for its name lookups to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "model_advent_ship"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Looks up bone under the root and bone2 under bone, following the nesting in createBodyLayer;
	 * renaming or moving a part in only one place makes the lookup fail when the model is created.
	 */
	public ModelAdventShip(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
	}

	/**
	 * Each addBox takes its texture origin from the preceding texOffs, a corner relative to the
	 * owning part's pivot and a size, and CubeDeformation(0.0F) keeps the box at exactly that
	 * size. A child inherits its parent's offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset cancels the fractions in the corners: for the first box, x -8.5804 +
		// 0.5804 = -8, y -1.8147 + 1.8147 = 0 and z 50.3015 + 5.6985 = 56, so the 16-unit boxes
		// sit on whole-number positions. The yaw of 3.1416 radians is a half turn about Y, which
		// flips x and z for everything under bone, children included.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(320, 250).addBox(-8.5804F, -1.8147F, 50.3015F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 103).addBox(-8.5804F, 6.1853F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 103).addBox(-8.5804F, 6.1853F, -13.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 103).addBox(-8.5804F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 135).addBox(-8.5804F, 6.1853F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 135).addBox(-8.5804F, 6.1853F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 135).addBox(7.4196F, 6.1853F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 167).addBox(-24.5804F, 6.1853F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 167).addBox(-24.5804F, 6.1853F, -13.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 167).addBox(-24.5804F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 103).addBox(7.4196F, 6.1853F, -13.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 135).addBox(7.4196F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 167).addBox(7.4196F, 6.1853F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 199).addBox(-24.5804F, 6.1853F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 199).addBox(7.4196F, 6.1853F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 199).addBox(-24.5804F, 6.1853F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 199).addBox(-40.5804F, 6.1853F, -13.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 231).addBox(-40.5804F, 6.1853F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 231).addBox(-40.5804F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 231).addBox(23.4196F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 231).addBox(-24.5804F, 6.1853F, 34.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(250, 60).addBox(-8.5804F, 6.1853F, 34.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 92).addBox(7.4196F, 6.1853F, 34.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 124).addBox(23.4196F, 6.1853F, 2.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 156).addBox(23.4196F, 6.1853F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 188).addBox(23.4196F, 6.1853F, -13.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 220).addBox(23.4196F, 6.1853F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 252).addBox(-40.5804F, 6.1853F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(260, 18).addBox(-8.5804F, 6.1853F, 50.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 263).addBox(-40.5804F, -9.8147F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 263).addBox(-24.5804F, -9.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 263).addBox(-8.5804F, -9.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 263).addBox(-8.5804F, -9.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 284).addBox(7.4196F, -9.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 295).addBox(23.4196F, -9.8147F, -29.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(75, 303).addBox(-7.5804F, -17.8147F, 12.8015F, 14.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 295).addBox(-8.5804F, -25.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 295).addBox(7.4196F, -25.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(314, 50).addBox(23.4196F, -9.8147F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 316).addBox(-40.5804F, -9.8147F, 18.3015F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 82).addBox(-40.5804F, -9.8147F, 2.3015F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 106).addBox(-40.5804F, -9.8147F, -13.6985F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 130).addBox(23.4196F, -9.8147F, -13.6985F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 154).addBox(23.4196F, -9.8147F, 2.3015F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 178).addBox(23.4196F, -17.8147F, -29.6985F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 202).addBox(-40.5804F, -17.8147F, -29.6985F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 226).addBox(-8.5804F, -33.8147F, -45.6985F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 274).addBox(7.4196F, -1.8147F, 34.3015F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 298).addBox(-24.5804F, -1.8147F, 34.3015F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(320, 322).addBox(-8.5804F, -9.8147F, -8.4485F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(302, 0).addBox(-8.5804F, -1.8147F, -0.6985F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 295).addBox(-24.5804F, -25.8147F, -45.6985F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5804F, 1.8147F, 5.6985F, 0.0F, 3.1416F, 0.0F));

		// The roll of 1.5708 radians is a quarter turn about Z, which makes this slab's 16-unit x
		// extent run vertically.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(324, 16).addBox(-8.0F, -8.0F, -16.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5804F, -1.8147F, 30.8015F, 0.0F, 0.0F, 1.5708F));

		// Has no boxes of its own and serves as a shared pivot, so the three panels below move
		// together with bone2 and also take bone's half-turn yaw.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-4.5804F, -1.8147F, -4.1985F));

		// The quarter turn about Z stands this 143-unit beam's long x axis upright through the
		// pivot.
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-135.0F, -9.0F, -16.0F, 143.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same quarter turn as the beam, plus a yaw of 0.1745 radians (about 10 degrees) and a
		// pivot 11 units along -z, so this 92 by 4 by 38 panel is angled relative to the beam.
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 18).addBox(-130.0F, -6.0F, -48.0F, 92.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.1745F, 1.5708F));

		// Counterpart panel placed at z 49 on the other side of the pivot, yawed the opposite way
		// by 0.2618 radians (about 15 degrees) and shifted 5 units toward -y.
		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 60).addBox(-136.0F, -8.0F, -48.0F, 89.0F, 7.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 49.0F, 0.0F, -0.2618F, 1.5708F));
		// The sheet must be 512 by 512 because texture origins such as 320 plus box footprints
		// would fall outside a smaller one.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Reads the walk position and speed, age and head yaw and pitch from the render state but sets
	 * no rotation or position on any part, so bone and bone2 keep their built poses.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
