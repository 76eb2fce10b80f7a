/*
 * Builds and animates a client-side entity model with a head, a body, a spinning top piece and
 * four legs set at -z, +z, +x and -x. createBodyLayer describes the mesh on a 128 by 128 texture,
 * and the constructor retrieves the seven top-level parts by the names used there. m_6973_ sets
 * their rotation fields from head angles, ageInTicks and limb swing, and m_7695_ draws them with
 * the caller's arguments. Each leg parent carries no cubes of its own; it holds one tilted child
 * plate, and m_6973_ rotates the parent.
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

// Exported with Mojang mappings
public class Modelseedofevil<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace vovandys_mobs, path modelseedofevil and layer name main. The
	 * constructor's root must contain all seven names used in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelseedofevil"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart fastrotate;
	public final ModelPart rleg1;
	public final ModelPart lleg1;
	public final ModelPart xlleg1;
	public final ModelPart xrleg1;

	public Modelseedofevil(ModelPart root) {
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

		// This 12x12x12 cube is centred on its pivot at (0, 11, 0), so head yaw and pitch turn it
		// about its own middle.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Body pivoted at (0, 10, 0). It has two 14x4x14 slabs at y -6..-2 and 4..8 and an 8x2x8
		// base at y 8..10. An 8x2x6 piece at y -8..-6 and a 6x3x3 piece at y -11..-8 stack upward
		// from the slabs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, -11.0F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Spinning piece at (0, -1, 3). It has a 4x3x4 hub, four 6-long arms along +x, -x, +z and
		// -z at y -7, four 4x1x4 corner plates and a 2x5x2 stem down to y 0. Every cube has a
		// mirror in x and in z about the pivot, so turning it about the head-yaw axis keeps it
		// centred.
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

		// The leg parents have empty cube lists; only their pivots move. Each child's offset
		// brings it back to one point: (0,19,-4)+(0,2,4), (0,19,4)+(0,2,-4), (4,19,0)+(-4,2,0) and
		// (-4,19,0)+(4,2,0) all give (0,21,0) while the parents are unrotated.
		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

		// rleg1's 8x7x1 plate leans -0.5236 about the first axis, and lleg1's plate leans +0.5236,
		// so the pair mirrors across z.
		rleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 4.0F));

		lleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition xlleg1 = partdefinition.m_171599_("xlleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// The side plates lean about the third axis instead, -0.5236 here and +0.5236 for xrleg1.
		// That is the same f_104205_ field m_6973_ swings them with.
		xlleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition xrleg1 = partdefinition.m_171599_("xrleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		xrleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-5.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// All texture offsets above, the largest being (108,18), fall within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians; a headPitch of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// fastrotate's angle equals ageInTicks, one radian per unit, so 10 gives 10.0. It is never
		// wrapped and grows without bound.
		this.fastrotate.f_104204_ = ageInTicks;
		// lleg1 and rleg1 swing on f_104203_, while xlleg1 and xrleg1 swing on f_104205_. The legs
		// in each pair get opposite signs so they mirror, and all four are 0 when limbSwingAmount
		// is 0.
		this.xrleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.xlleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn with identical arguments. The child plates cube_r1 to cube_r4
		// are reached only through their leg parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fastrotate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xlleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xrleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
