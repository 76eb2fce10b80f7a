/*
 * Builds and animates a client-side entity model made of five top-level parts. createBodyLayer
 * describes the mesh on a 128 by 128 texture. The constructor picks the baked parts back out of
 * the root by the same names. m_6973_ rewrites their rotation fields from limb swing, head angles
 * and ageInTicks, and m_7695_ draws each part with the caller's pose stack, vertex consumer,
 * light, overlay and colour. Those fields keep whatever m_6973_ last wrote, so a frame shows
 * current motion only if m_6973_ runs before m_7695_.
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
public class Modelrareencientmeh<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace vovandys_mobs, path modelrareencientmeh and layer name main. The
	 * root handed to the constructor must hold every part named in createBodyLayer, so it has to
	 * come from the mesh that method builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelrareencientmeh"), "main");
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart rleg2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup uses the exact string given to the part in createBodyLayer, so renaming a part
	 * in one place but not the other leaves the lookup without a match.
	 */
	public Modelrareencientmeh(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.rleg2 = root.m_171324_("rleg2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivots at (6, 17, -6), mirrored in x by rleg at (-6, 17, -6). Its 4x5x4 column
		// from y 1 to 6 is drawn twice at the same spot: once unchanged from texture (112,118) and
		// once grown by 0.2 from (112,56), so the outer copy sits just over the inner one. Two
		// 6x1x6 plates from (104,67) cap it at y 0 and y 6.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(112, 118).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, -6.0F));

		// Holds the same cubes as lleg in another order, but the plain column samples texture
		// (96,118) and the 0.2 shell has no m_171480_ call.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 56).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-6.0F, 17.0F, -6.0F));

		// This 2x3x3 box is centred on its pivot (x -1..1, y -1.5..1.5, z -1.5..1.5), so the
		// steady turn set in m_6973_ spins it in place instead of swinging it around.
		partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(81, 120).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 5.5F));

		// Head stack pivoted at (0, 4, 3). Two 12x1x12 plates span y -14..-13 and -1..0, and
		// between them a 6x12x6 core and eight 2x12x2 posts fill y -13..-1. The posts ring the
		// core at x and z of -5, -1 and 3, with the centre spot left to the core. A 10x12x10 shell
		// grown by 0.2 wraps the posts, and two 12x10x2 slabs sit at z -7..-5, one of them grown
		// by 0.2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 56).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 4).m_171480_().m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(100, 42).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 39).m_171488_(-5.0F, -13.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -13.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -13.0F, 3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, -13.0F, 3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -13.0F, 3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 76).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 3.0F));

		// Body repeats the head's plate, core, post, shell and slab layout, shifted +11.1428 in y
		// and +0.9152 in z: the head's top plate at y -14, z -6 becomes y -2.8572, z -5.0848. The
		// body is posed at (0, 9, 1) with -0.2618 about its first rotation axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, 10.1428F, -5.0848F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-6.0F, -2.8572F, -5.0848F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 56).m_171488_(-3.0F, -1.8572F, -2.0848F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -1.8572F, -4.0848F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, -1.8572F, -4.0848F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -1.8572F, -4.0848F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -1.8572F, -0.0848F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -1.8572F, 3.9152F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, -1.8572F, 3.9152F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -1.8572F, 3.9152F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -1.8572F, -0.0848F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 116).m_171488_(-6.0F, -0.8572F, -6.0848F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 4).m_171488_(-5.0F, -1.8572F, -4.0848F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(100, 42).m_171480_().m_171488_(-6.0F, -0.8572F, -6.0848F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang off body and have no fields, so they are drawn only as part of
		// body. Their +0.2618 about the same axis cancels the body's -0.2618, leaving them level
		// with the root's axes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(-1.0F, -1.6F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.1428F, 8.4152F, 0.2618F, 0.0F, 0.0F));

		// An 8x4x8 box grown by 0.2 covers an 8x2x8 box at the same origin, with two thin 8-wide
		// pieces stepping back in z. The group is pivoted at y -2.8572, the height of the body's
		// top plate.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 115).m_171488_(-4.0F, 1.0F, 4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 105).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 29).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 91).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8572F, -1.0848F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above, up to (112,118), is read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and rleg get the same value with opposite signs, so they always mirror each other.
		// The *1.0F and *-1.0F factors only set that sign. Both angles scale linearly with
		// limbSwingAmount and are 0 when it is 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rleg2 turns 1 radian per 20 of ageInTicks, so 40 gives 2.0. The value is never wrapped
		// and keeps growing with ageInTicks.
		this.rleg2.f_104203_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five stored parts are drawn in this order with identical arguments. cube_r1 and
		// cube_r2 are reached only through body, and any new part added in createBodyLayer stays
		// undrawn unless a call is added here.
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
