/*
 * Builds a model with one part, body, made of thin bars that form three rectangular outlines at
 * different depths, and draws it in the same pose every frame. createBodyLayer defines the part on
 * a 64x64 texture, the constructor fetches it by the same name, and render draws only that part.
 * The animation hook is left empty, so movement, look direction and age have no effect.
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

public class Modelevil_shoot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelevil_shoot"), "main");
	public final ModelPart body;

	public Modelevil_shoot(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer frame is 16 by 16: bars 16 long at y -16 and y -1, with 1-wide sides at x -8
		// and x 7 covering y -15 to -1. The inner outlines sit at z 0 and z 5. The pose turns the
		// part -1.5708 radians, about -90 degrees, around x, so these upright outlines lie flat.
		// It then moves the part to y 18, z -8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 17).m_171488_(-8.0F, -15.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 17).m_171488_(7.0F, -15.0F, -5.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-8.0F, -1.0F, -5.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(5.0F, -13.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-6.0F, -13.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-4.0F, -5.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(3.0F, -11.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-4.0F, -11.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-4.0F, -12.0F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is changed here, so the part keeps the pose it was baked with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
