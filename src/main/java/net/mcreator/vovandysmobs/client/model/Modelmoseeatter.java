/*
 * Builds a two-part mob model: a body of a 14-unit cube on a small 4 by 1 by 4 base with four flat
 * plates angled around it, and a separate rotate part made of a 2 by 6 by 2 post topped by a flat
 * 18 by 6 plane. The constructor fetches both parts by the names createBodyLayer gave them,
 * m_7695_ draws them in turn, and m_6973_ changes only the rotate part each frame, leaving the
 * body and its plates fixed.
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
import net.minecraft.world.entity.Entity;

public class Modelmoseeatter<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelmoseeatter"), "main");
	public final ModelPart body;
	public final ModelPart rotate;

	public Modelmoseeatter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rotate = root.m_171324_("rotate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-7.0F, -21.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 34).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four plates are zero-depth 4 by 5 planes at different spots around the body, each
		// with its own combination of ±0.5236 and 0 or -1.5708 as its first two angle arguments.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-3.0F, -5.3F, -0.8F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, -0.5236F, -1.5708F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-3.0F, -5.3F, -0.8F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-2.0F, -5.4F, -1.4F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.5236F, -1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-2.0F, -5.4F, -1.4F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("rotate", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 28).m_171488_(-9.0F, -26.0F, -3.0F, 18.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Packages the mesh with the values 128 and 128; the texture offsets above reach at most
		// 120 across and 40 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks is assigned unscaled, so the angle grows by 1 for each tick of age, reaching 20
	 * after 20 ticks, and is never wrapped; a different spin speed means multiplying it here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins continuously with the entity's age
		this.rotate.f_104204_ = ageInTicks;
	}
}
