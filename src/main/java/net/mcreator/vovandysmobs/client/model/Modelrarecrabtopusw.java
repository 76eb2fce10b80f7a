/*
 * Defines a ten-part entity model and animates it. createBodyLayer builds the part tree as data: a
 * body, an eye and eight legs on the root, each leg with one nested cube_rN child. The constructor
 * takes those root parts by the same names from the ModelPart it is given and keeps them in final
 * fields. m_6973_ writes angle fields on the legs and the eye from the limb-swing and head values.
 * m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and colour to each
 * part's m_104306_, so whatever m_6973_ last stored on the shared parts stays in place when
 * m_7695_ runs.
 */
package net.mcreator.vovandysmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrarecrabtopusw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace vovandys_mobs, path modelrarecrabtopusw and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("vovandys_mobs", "modelrarecrabtopusw"), "main");
	/**
	 * Each part field is filled once in the constructor; m_6973_ then changes state on these same
	 * objects, which m_7695_ later uses.
	 */
	public final ModelPart body;
	public final ModelPart eye1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;


	/**
	 * Each string looked up here is a name that createBodyLayer adds directly to the root. The
	 * cube_rN children have no fields; each sits under its leg's part.
	 */
	public Modelrarecrabtopusw(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eye1 = root.m_171324_("eye1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}


	/**
	 * A root PartDefinition comes from m_171576_, then each named part is added with one m_171599_
	 * call carrying its cube list and pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks four cubes at pose (0, 18, 1); the fourth argument of each m_171488_
		// call narrows 14, 10, 8, 6 as the second goes from 1 to -10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, 1.0F, -7.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(7, 25).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(13, 15).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

		// eye1 is a separate root child rather than part of body, so m_6973_ can set its angle
		// fields without touching body. Its three cubes share the pose (0, 14, -1).
		partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 29).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// Legs 1 to 4 share the same cube and the same nested cube_rN shape and differ only in
		// pose. leg1 and leg2 sit at x -7 with z -2.5 and 4.5, while leg3 and leg4 sit at x 7 with
		// z 4.5 and -2.5, plus a fifth pose argument of 3.1416, about π.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 21.0F, -2.5F));

		// cube_r1 is added to leg1's PartDefinition, not to the root, so it is a child of leg1.
		// Its pose (7, 0, 2.5) with last argument -0.48 repeats for cube_r2 to cube_r4.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 21.0F, 4.5F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.0F, 4.5F, 0.0F, 3.1416F, 0.0F));

		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

		// leg5 and leg6 break that pattern: each has two cubes and sits at x -5 or 5 with z -6.
		// Both take -1.5708 (about -π/2) as the fifth pose argument; the fourth is -1.5708 for
		// leg5 and 1.5708 for leg6.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-3.0F, 1.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-3.0F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, -6.0F, -1.5708F, -1.5708F, 0.0F));

		// The third pose argument here is 2.0, unlike the 2.5 of cube_r1 to cube_r4; cube_r6 and
		// cube_r7 use 3.0 and cube_r8 uses 2.0.
		leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-3.0F, 1.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, -6.0F, 1.5708F, -1.5708F, 0.0F));

		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.48F));

		// leg7 and leg8 sit at x -4 and 4 with z 7 and a fifth pose argument of 1.5708. Their
		// single cubes differ only in the third argument, -0.5 against -1.5.
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		leg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.48F));
		// Every m_171514_ pair above is below 54 on both axes, the same 54 by 54 values passed
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 54, 54);
	}

	/**
	 * Passes identical arguments to m_104306_ on each of the ten parts. A part left off this list
	 * gets no call from this method, and the cube_rN children are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one field on each leg and two on eye1. Each line writes a different part, so the order
	 * of the lines does not change the result, and each call overwrites the previous values rather
	 * than adding to them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1, leg2 and leg7 get m_14089_(limbSwing) * limbSwingAmount, and leg3, leg4 and leg8
		// get the same value negated, so the two groups always hold opposite values; the * 1.0F
		// factors change nothing. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4,
		// leg1 gets 0.2 and leg4 gets -0.2.
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Legs 5 and 6 run at a rate of 0.6662 rather than 1, so they drift out of step with the
		// other six. Leg5's input is also shifted by pi.
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg6 uses the 0.6662 rate without leg5's π shift. When limbSwingAmount is 0, every leg
		// here gets 0 whatever limbSwing is.
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// degrees to radians
		this.eye1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as yaw: a pitch of 45 gives about 0.785 rad, and 90
		// gives about 1.5708.
		this.eye1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
