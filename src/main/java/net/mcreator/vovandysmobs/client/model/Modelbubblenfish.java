/*
 * Builds and animates a block-like entity model: a 16-unit cube body with thin posts on its edges,
 * four legs set at its lower corners, and a small head whose two extra parts hang beneath it.
 * createBodyLayer describes the geometry on a 128 by 128 texture. The constructor receives the
 * root part built from that layer. m_6973_ turns the head angles and the limb swing into angles on
 * the head and legs each time it is called, and m_7695_ draws the six top-level parts with the
 * same pose stack, light, overlay and colour.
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

public class Modelbubblenfish<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path with the layer name "main"; this key has to be the one under
	 * which createBodyLayer is registered for the constructor to receive a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelbubblenfish"), "main");

	/**
	 * Each field is fetched from root under the same string that createBodyLayer gives its part,
	 * so renaming a part on one side alone breaks the pairing.
	 */
	public final ModelPart body;
	public final ModelPart lleg1;
	public final ModelPart rleg1;
	public final ModelPart lleg2;
	public final ModelPart rleg2;
	public final ModelPart head;

	public Modelbubblenfish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg1 = root.m_171324_("rleg1");
		this.lleg2 = root.m_171324_("lleg2");
		this.rleg2 = root.m_171324_("rleg2");
		this.head = root.m_171324_("head");
	}

	/**
	 * The body is centred on the origin and spans -8 to 8 on every axis. The legs pivot at x of
	 * plus or minus 8, y 8 and z of plus or minus 9, which is the bottom face of the body just
	 * outside its front and back faces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// After the main cube come four 1x10x1 posts at the corners, at x of 8 or -9 and z of -9
		// or 8, running from y -2 to 8. Eight 1x6x1 strips lie along the vertical edges from y 2
		// to 8.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(8.0F, -2.0F, -9.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(8.0F, -2.0F, 8.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(-9.0F, -2.0F, 8.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(-9.0F, -2.0F, -9.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(8.0F, 2.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(8.0F, 2.0F, 7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(7.0F, 2.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-8.0F, 2.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-9.0F, 2.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-9.0F, 2.0F, 7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(-8.0F, 2.0F, 8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9).m_171488_(7.0F, 2.0F, 8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes stack downward from the pivot: 5 units, then 9, then 2-unit feet at y 14 to
		// 16. A leg therefore reaches 16 below its pivot, which is y 24 overall.
		root.m_171599_("lleg1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-1.0F, 14.0F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 123).m_171488_(2.0F, 14.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -9.0F));

		// The right legs repeat the left cubes mirrored in x, for example 0 to 2 becomes -2 to 0,
		// and the pivot moves from x 8 to -8.
		root.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-3.0F, 14.0F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 123).m_171488_(-7.0F, 14.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, -9.0F));

		root.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-1.0F, 14.0F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 123).m_171488_(2.0F, 14.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, 9.0F));

		root.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-3.0F, 14.0F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 123).m_171488_(-7.0F, 14.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, 9.0F));

		// Every head cube lies within the body's ±8 bounds once the (0, -1, -1) offset is added.
		// For example the deepest cube spans z -6 to -5, which becomes -7 to -6.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(110, 117).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 121).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 119).m_171488_(-0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 124).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 124).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107, 119).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// rleg3_1 and lleg3_1 have no fields. They are added under head rather than root, so they
		// are placed relative to the head pivot and follow its angles.
		head.m_171599_("rleg3_1", CubeListBuilder.m_171558_().m_171514_(105, 110).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 106).m_171488_(-3.5F, 2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

		head.m_171599_("lleg3_1", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-0.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 106).m_171488_(1.5F, 2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));

		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * The left pair gets the negative of the value the right pair gets, so the two sides always
	 * hold opposite angles. When limbSwingAmount is 0, every leg value is 0 for any finite
	 * m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}

	/**
	 * Only the six parts held in fields are passed here. The two parts under head are left out of
	 * this list because they sit beneath head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
