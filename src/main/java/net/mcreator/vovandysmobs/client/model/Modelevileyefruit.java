/*
 * Builds and animates a model with seven root parts: a head, a large boxy body, a spinning piece
 * on top and four slanted flaps around the base. createBodyLayer defines them on a 128x128
 * texture, and the constructor fetches each one by the same name. Each frame, setup writes the
 * rotations: the head follows the look angles, the top piece turns with entity age and the flaps
 * swing with movement. render then draws all seven root parts, and each flap child is drawn
 * through its parent leg.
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

public class Modelevileyefruit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelevileyefruit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Turned about its vertical axis by ageInTicks in setup. Its cubes spread out from a pivot at
	 * (0, -1, 3).
	 */
	public final ModelPart fastrotate;
	public final ModelPart rleg1;
	public final ModelPart lleg1;
	public final ModelPart xlleg1;
	public final ModelPart xrleg1;

	public Modelevileyefruit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.fastrotate = root.m_171324_("fastrotate");
		this.rleg1 = root.m_171324_("rleg1");
		this.lleg1 = root.m_171324_("lleg1");
		this.xlleg1 = root.m_171324_("xlleg1");
		this.xrleg1 = root.m_171324_("xrleg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -7.0F));

		// The 14-unit cube spans y -6 to 8 at the same footprint as the two 14x4x14 slabs, so both
		// slabs fall within it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, -11.0F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 39).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("fastrotate", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 18).m_171488_(-2.0F, -6.0F, -8.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 1).m_171488_(-1.0F, -6.0F, 2.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 9).m_171488_(2.0F, -6.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 14).m_171488_(-8.0F, -6.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// Each flap leg is an empty pivot at height 19, placed 4 units out on its own side. Its
		// child is offset back by the same 4 units, so all four child pivots land at (0, 21, 0).
		// For example, rleg1 at z -4 plus the child offset z +4 gives z 0. Each child is a 1-thick
		// plate tilted 0.5236 radians, about 30 degrees, and setup's swing turns it about its
		// leg's outer pivot.
		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

		rleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 4.0F));

		lleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition xlleg1 = partdefinition.m_171599_("xlleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		xlleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition xrleg1 = partdefinition.m_171599_("xrleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		xrleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-5.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fastrotate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xlleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xrleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; a 90 degree yaw becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The raw tick count is used as radians and never wrapped, so the piece turns one radian
		// per tick, a full turn about every 6.28 ticks.
		this.fastrotate.f_104204_ = ageInTicks;
		// All four flaps share cos(limbSwing), one cycle per 2π or about 6.28 units of limbSwing.
		// rleg1 and xrleg1 take the positive sign and their opposites take the negative, so facing
		// flaps always move in opposite directions. The front and back flaps pitch about x and the
		// side flaps roll about z. For example, with amount 0.5 and cosine 1, rleg1 is at 0.5 and
		// lleg1 at -0.5.
		this.xrleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.xlleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
