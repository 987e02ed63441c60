/*
 * Builds a two-legged, two-armed figure with head and body as a 64 by 64 textured layer. Each of
 * the six top-level parts is an empty pivot carrying one nested part that holds the boxes, and the
 * head's nested part also carries four small rotated boxes set in mirrored pairs. The constructor
 * keeps handles to all twelve parts by name; setupAnim moves none of them, so the model renders in
 * the pose set here.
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

public class ModelGoblin3 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with namespace evolutionary_path, path model_goblin_3 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("evolutionary_path", "model_goblin_3"), "main");
	public final ModelPart left_leg;
	public final ModelPart bone6;
	public final ModelPart right_leg;
	public final ModelPart bone5;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone2;

	/**
	 * Fetches each top-level part from the root and its inner bone from that part, matching
	 * createBodyLayer's nesting; a name that differs between the two makes construction fail.
	 */
	public ModelGoblin3(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.bone6 = this.left_leg.getChild("bone6");
		this.right_leg = root.getChild("right_leg");
		this.bone5 = this.right_leg.getChild("bone5");
		this.right_arm = root.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
		this.left_arm = root.getChild("left_arm");
		this.bone3 = this.left_arm.getChild("bone3");
		this.head = root.getChild("head");
		this.bone = this.head.getChild("bone");
		this.body = root.getChild("body");
		this.bone2 = this.body.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivots and nested offsets add up: left_leg's y 20.5 plus bone6's -2.5 gives 18, so its
		// box from -1 to 6 spans 17 to 24; right_leg pivots at 17.5 with zero offset and its box
		// from -0.5 to 6.5 spans the same 17 to 24.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(2.5F, 20.5F, 0.5F));

		left_leg.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(12, 26).addBox(-1.25F, -1.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, -2.5F, 0.25F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-2.5F, 17.5F, 0.5F));

		right_leg.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(24, 26).addBox(-1.75F, -0.5F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 0.0F, 0.25F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-5.5F, 9.0F, -0.25F));

		right_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(24, 13).addBox(-2.0F, -1.0F, -1.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 0.0F, -0.25F));

		// The arm pivots differ by about 4 in y, but bone3's -4 offset brings this box to 8.0428
		// through 18.0428, close to the right arm's 8 to 18.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(5.5F, 13.0428F, -0.2013F));

		left_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F, -1.0F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -4.0F, 0.25F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 7.3285F, -2.0987F));

		// Pivot 7.3285 plus offset -3.5534 gives 3.7751, so the largest 8 by 7 by 6 box runs from
		// about y 0.93 to 7.93, just above the body.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(28, 0).addBox(-3.0415F, 1.9034F, -3.2879F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 9).addBox(-3.5415F, -2.5966F, -3.0379F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0415F, -2.8466F, -2.5379F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(36, 18).addBox(0.4585F, -2.5966F, -3.0379F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 36).addBox(-2.5415F, 1.1534F, -3.0379F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 22).addBox(0.4585F, 1.1534F, -3.0379F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0415F, -3.5534F, 1.7379F));

		// This pair mirrors across x, at about +5 and -5 with opposite yaw of 0.2182 and roll of
		// 0.1309 radians; cube_r3 and cube_r4 repeat the pattern further out.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 9).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9585F, 1.1534F, -0.0379F, 0.0F, -0.2182F, -0.1309F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 4).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0415F, 1.1534F, 0.2121F, 0.0F, 0.2182F, 0.1309F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 14).addBox(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9585F, 0.1534F, 0.4621F, -0.0939F, -0.3367F, -0.4523F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 36).addBox(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7915F, 0.1534F, 0.7121F, 0.0939F, 0.3367F, 0.4523F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 12.5F, 0.0F));

		// Pivot 12.5 plus offset -8.7249 gives 3.7751, so the box from y 4.2249 to 13.2249 spans 8
		// to 17, meeting the legs at 17.
		body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 13).addBox(-4.0415F, 4.2249F, -1.6392F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0415F, -8.7249F, -0.3608F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Copies walk values, age and head angles from the render state but assigns nothing to any
	 * part, so all poses stay as built.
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
