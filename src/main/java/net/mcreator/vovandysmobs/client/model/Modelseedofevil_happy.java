/*
 * Builds and animates a seven-part model whose head, body and spinning-part boxes match those of
 * the grow model but sit at other heights. Here the four slanted plates become their own root
 * parts. createBodyLayer returns the mesh, and the constructor fetches the seven roots by name.
 * m_6973_ swings the plates and spins fastrotate, and m_7695_ hands each root part the same draw
 * arguments.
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

public class Modelseedofevil_happy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelseedofevil_happy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart fastrotate;
	public final ModelPart rleg1;
	public final ModelPart lleg1;
	public final ModelPart xlleg1;
	public final ModelPart xrleg1;

	/**
	 * The names must match the roots added in createBodyLayer. cube_r1 to cube_r4 live under the
	 * four leg parts and are carried with them.
	 */
	public Modelseedofevil_happy(ModelPart root) {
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

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, -11.0F, 1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Unlike in the grow model, this part is placed at (0, 5, 2) with -0.6981 rad (about 40
		// degrees) in the first rotation slot. m_6973_ writes only its f_104204_.
		partdefinition.m_171599_("fastrotate", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 1).m_171488_(-2.0F, -7.0F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 18).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 8).m_171488_(2.0F, -7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 13).m_171488_(-8.0F, -7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(-6.0F, -6.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(2.0F, -6.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 11).m_171488_(2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-6.0F, -6.0F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// Each leg part is an empty root at y 23 carrying one plate. The 1.309 rad (75 degree)
		// tilt lives on the child cube, so the parent rotations written in m_6973_ start from zero
		// and leave that tilt in place.
		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -4.0F));

		rleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -0.2679F, -0.5359F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// lleg1 sits at z 4, opposite rleg1 at z -4, and its plate tilts the other way in the
		// first slot (1.309 against -1.309). xlleg1 and xrleg1 at x ±4 do the same in the third
		// slot.
		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 4.0F));

		lleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-4.0F, -0.2679F, -0.4641F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition xlleg1 = partdefinition.m_171599_("xlleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 23.0F, 0.0F));

		xlleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.4641F, -0.2679F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition xrleg1 = partdefinition.m_171599_("xrleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 23.0F, 0.0F));

		xrleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-0.5359F, -0.2679F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Same argument passing as the grow model, over the four leg roots that here replace the legs.
	 */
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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as the head yaw, so a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One radian per 20 ticks, unbounded: at ageInTicks 40 the value is 2.0.
		this.fastrotate.f_104204_ = ageInTicks / 20.0F;
		// All four plates share one factor, Mth.m_14089_(limbSwing) × limbSwingAmount. xrleg1 and
		// rleg1 take it as is, while xlleg1 and lleg1 take it negated, so opposite plates mirror
		// each other and all sit at 0 when limbSwingAmount is 0. With a factor of 0.4, rleg1 gets
		// 0.4 and lleg1 gets -0.4. The x-side plates write f_104205_, while the z-side plates
		// write f_104203_, the field that holds the head's pitch.
		this.xrleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.xlleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
