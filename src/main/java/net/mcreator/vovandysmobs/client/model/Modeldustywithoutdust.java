/*
 * Builds and animates the same six-legged model as Modeldusty with the same part names, pivots,
 * legs, head and animation. The body keeps only the 18x9x18 core box: the outer 20x12x20 shell and
 * the three thin strips hung from it are not defined. The constructor fetches the same eight
 * top-level names from the baked root. The first overridden method sets head and leg angles, and
 * the second draws those eight parts with whatever angles were last set.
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

public class Modeldustywithoutdust<T extends Entity> extends EntityModel<T> {
	/**
	 * A separate key path, modeldustywithoutdust, keeps this layer apart from Modeldusty's, even
	 * though both classes share field names and the same texture size.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modeldustywithoutdust"), "main");
	public final ModelPart body;
	public final ModelPart lleg2;
	public final ModelPart lleg3;
	public final ModelPart lleg1;
	public final ModelPart rleg2;
	public final ModelPart rleg3;
	public final ModelPart rleg1;
	public final ModelPart head;

	/**
	 * This works only on a root baked from this class's createBodyLayer, or one with the same
	 * eight top-level names.
	 */
	public Modeldustywithoutdust(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg2 = root.m_171324_("lleg2");
		this.lleg3 = root.m_171324_("lleg3");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg2 = root.m_171324_("rleg2");
		this.rleg3 = root.m_171324_("rleg3");
		this.rleg1 = root.m_171324_("rleg1");
		this.head = root.m_171324_("head");
	}

	/**
	 * The child cube names restart at cube_r1 because body here has no children. Only the name
	 * inside each leg changes; the leg geometry is the same as in Modeldusty.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is added without keeping the returned PartDefinition, since nothing is attached
		// under it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -5.0F, -9.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Legs pivot at x ±3 and y 20, with z at -4, 0 or 4 for the front, middle and back pairs
		// on each side.
		PartDefinition lleg2 = partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, 0.0F));

		lleg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition lleg3 = partdefinition.m_171599_("lleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, 4.0F));

		lleg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -4.0F, 0.0F, -0.3491F, 0.3491F));

		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, -4.0F));

		lleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -5.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 4.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		rleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rleg3 = partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, 4.0F));

		// The child offset z -1 with leg z 4 puts this child at z 3 in model space, where the
		// other legs land at z 0.
		rleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.3491F, -0.3491F));

		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, -4.0F));

		rleg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 4.0F, 0.0F, -0.3491F, -0.3491F));

		// The pose point (0, 16, -8) puts the head's pivot 8 units toward negative z from the
		// body's, level with it on y.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -8.0F));

		// The 128 by 128 size matches Modeldusty, so the core box keeps its texture offset (0, 32)
		// in the same place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head angles come from the given degrees over 180/π. The leg angles are one shared Mth
	 * term of limbSwing times limbSwingAmount, with the sign flipped between left and right.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0.5, the left legs get minus half and the right legs plus half of
		// the same Mth value.
		this.lleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The eight render calls list the same parts as the constructor, so a part added to the mesh
	 * needs both a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
