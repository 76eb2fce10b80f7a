/*
 * Defines and animates a small model: a wide band with small studs around it on one part, plus two
 * leg pivots that hold no cubes. createBodyLayer builds the three named parts on a 64x64 texture.
 * The constructor fetches those parts from the baked root by the same names, so the names in both
 * places must match. Each frame, setup swings the two leg pivots in opposite directions, and
 * render then draws Body, RightLeg and LeftLeg with the same light, overlay and colour.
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

public class Modelevil_belt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelevil_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must be baked from the layer that createBodyLayer returns, because each
	 * lookup uses the exact child name defined there.
	 */
	public Modelevil_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is grown by 0.2 on each side, so the 8x3x4 band starting at y 8 draws about
		// 8.4x3.4x4.4. The cubes on the positive-x side copy the negative-x ones at mirrored
		// spots, for example x -3 to -1 against x 1 to 3. They use the same texture offset with
		// mirroring turned on, and m_171555_(false) turns it off again before the next cube. The
		// part pose raises the whole Body by one unit.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171488_(-3.0F, 6.6F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171488_(-3.0F, 11.4F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171488_(-3.0F, 11.4F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171480_().m_171488_(1.0F, 6.6F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(1.0F, 11.4F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(1.0F, 11.4F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(32, 0).m_171488_(-4.2F, 5.2F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 0).m_171480_().m_171488_(2.2F, 5.2F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(39, 0).m_171488_(-4.2F, 2.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(39, 0).m_171488_(3.2F, 2.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 0).m_171488_(-2.8F, 1.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 0).m_171488_(1.8F, 1.6F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171488_(-3.0F, 6.6F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 0).m_171488_(-4.2F, 5.2F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(39, 0).m_171488_(-4.2F, 2.8F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 0).m_171488_(-2.8F, 1.6F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 0).m_171480_().m_171488_(1.0F, 6.6F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(2.2F, 5.2F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(39, 0).m_171488_(3.2F, 2.8F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(43, 0).m_171488_(1.8F, 1.6F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Both legs are empty pivots at x -1.9 and 1.9 and height 12, so they draw nothing
		// themselves; setup only changes their rotation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0 both legs rest at 0, and with amount 1 their pitch stays within plus
	 * or minus 1 radian. The 0.6662 factor gives one full swing for about every 9.43 units of
	 * limbSwing, since 2π / 0.6662 is about 9.43.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi puts this leg half a cycle behind the left, so the two always hold
		// equal and opposite angles: left at 0.5 means right at -0.5.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
