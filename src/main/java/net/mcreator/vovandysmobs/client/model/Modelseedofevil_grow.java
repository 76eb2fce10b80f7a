/*
 * Builds and animates a seven-part entity model. createBodyLayer lays out the head, the body, a
 * spinning part and four corner legs as boxes and returns the mesh. The constructor picks those
 * root parts out of the built root by name. m_6973_ resets their rotations on each call from the
 * swing, age and head angles. m_7695_ hands the same draw arguments to every root part in a fixed
 * order. The part names in createBodyLayer and in the constructor must agree.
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

public class Modelseedofevil_grow<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by an id in the vovandys_mobs namespace plus the "main" layer
	 * name. The happy model uses its own id, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelseedofevil_grow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The only part driven by entity age rather than by limb swing or head angles.
	 */
	public final ModelPart fastrotate;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart lleg1;
	public final ModelPart rleg1;

	/**
	 * Each string must match a root name passed to m_171599_ in createBodyLayer. cube_r1 to
	 * cube_r4 are not fetched, because they hang under body and are carried with it.
	 */
	public Modelseedofevil_grow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.fastrotate = root.m_171324_("fastrotate");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg1 = root.m_171324_("rleg1");
	}

	/**
	 * Parts added straight to partdefinition are the seven roots the constructor fetches. cube_r1
	 * to cube_r4 are added to body instead, so they take body's placement and need no field of
	 * their own. Every CubeDeformation here is 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, -11.0F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The four cube_r plates share the pose point (0, 11, 0) under body and differ only in
		// where ±0.5236 rad (about 30 degrees) sits. cube_r1 and cube_r4 hold it in the first
		// rotation slot with opposite signs, and cube_r2 and cube_r3 hold it in the third slot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-5.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// All ten boxes sit on one part, so the single value that m_6973_ writes turns them
		// together.
		partdefinition.m_171599_("fastrotate", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 18).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 1).m_171488_(-2.0F, -7.0F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 8).m_171488_(2.0F, -7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 13).m_171488_(-8.0F, -7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(-6.0F, -6.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(2.0F, -6.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 11).m_171488_(2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// The four legs sit at the corners (±6, 17, ±6) with a second rotation value of ±0.7854
		// rad, and m_6973_ writes that same base into f_104204_. If one of these angles changes,
		// the matching constant in m_6973_ must change with it.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(-0.8492F, 0.0F, -4.8787F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 122).m_171488_(-0.3492F, 2.0F, -4.8787F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(100, 121).m_171488_(-1.0F, 0.0F, -4.4437F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 122).m_171488_(-0.5F, 2.0F, -4.4437F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

		partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_().m_171514_(72, 124).m_171488_(-0.5858F, 0.0F, -0.6569F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 122).m_171488_(3.4142F, 2.0F, -0.1569F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171488_(-4.3431F, 0.0F, -0.8284F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 122).m_171488_(-4.3431F, 2.0F, -0.3284F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 6.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands the same stack, consumer, light, overlay and colour values to m_104306_ on each root
	 * part. cube_r1 to cube_r4 are reached only through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fastrotate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets cos(limbSwing) × limbSwingAmount added to its 45-degree pose turn, so all
		// legs hold that turn when limbSwingAmount is 0. lleg and rleg1 (diagonal corners) take the
		// minus sign, while rleg and lleg1 take the plus. With limbSwing 0 and amount 0.5, lleg gets
		// -0.7854 - 0.5 and rleg gets 0.7854 + 0.5.
		this.lleg.f_104204_ = -0.7854F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Grows by one radian every 20 ticks of age and is never wrapped. At ageInTicks 100 the
		// value is 5.0, just under one full turn of about 6.283.
		this.fastrotate.f_104204_ = ageInTicks / 20.0F;
		this.rleg.f_104204_ = 0.7854F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg1.f_104204_ = -0.7854F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg1.f_104204_ = 0.7854F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
