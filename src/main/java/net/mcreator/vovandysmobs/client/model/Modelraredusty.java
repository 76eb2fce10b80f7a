/*
 * Defines an eight-part entity model: a body, a head, three legs with the lleg prefix and three
 * with rleg. createBodyLayer adds each part to a root. Each leg gets no cubes of its own and one
 * nested cube_rN child that holds its geometry. The constructor takes the eight root children by
 * name into final fields. m_6973_ converts the head angles to radians for head and sets one field
 * on each leg from limbSwing and limbSwingAmount, and m_7695_ passes the caller's render arguments
 * to each part's m_104306_.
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

public class Modelraredusty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelraredusty"), "main");
	public final ModelPart body;
	public final ModelPart lleg2;
	public final ModelPart lleg3;
	public final ModelPart lleg1;
	public final ModelPart rleg2;
	public final ModelPart rleg3;
	public final ModelPart rleg1;
	public final ModelPart head;

	/**
	 * Each name must be one that createBodyLayer adds directly to the root. The six cube_rN
	 * children have no fields and sit under their legs.
	 */
	public Modelraredusty(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg2 = root.m_171324_("lleg2");
		this.lleg3 = root.m_171324_("lleg3");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg2 = root.m_171324_("rleg2");
		this.rleg3 = root.m_171324_("rleg3");
		this.rleg1 = root.m_171324_("rleg1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-9.0F, -5.0F, -9.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 67).m_171488_(-7.0F, -13.0F, -6.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 94).m_171488_(-5.0F, -18.0F, -3.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each leg is registered with an empty CubeListBuilder, so all its geometry is in the
		// cube_rN child added to it. The child's first and third pose arguments are the negatives
		// of the leg's, here (-3, 0) against (3, 0).
		PartDefinition lleg2 = partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, 0.0F));

		// 0.3491 is about π/9. Left-leg children take +0.3491 as the last pose argument and
		// right-leg children take -0.3491.
		lleg2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition lleg3 = partdefinition.m_171599_("lleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, 4.0F));

		// The lleg3 and lleg1 children also take a fifth argument of -0.3491 and 0.3491; the rleg3
		// and rleg1 children reverse those signs.
		lleg3.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(2.0F, -5.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -4.0F, 0.0F, -0.3491F, 0.3491F));

		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, -4.0F));

		lleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 4.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		rleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rleg3 = partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, 4.0F));

		// cube_r5 breaks the negation pairing: rleg3 sits at z 4 but its child uses -1, not the -4
		// that cube_r2 uses for lleg3. Its cube also starts at z -1 where cube_r2's starts at 2.
		rleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.3491F, -0.3491F));

		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, -4.0F));

		rleg1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 4.0F, 0.0F, -0.3491F, -0.3491F));

		// Both head cubes start at (-4, -4, -3) at pose (0, 16, -9). The second is one unit larger
		// in its last two sizes and uses CubeDeformation(0.2F), which grows it by 0.2 on every
		// side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 59).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 44).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 16.0F, -9.0F));
		// All m_171514_ offsets above are below 128, the pair of values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ with the same arguments on all eight parts; a part missing from this list
	 * gets no call from this method.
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

	/**
	 * Each assignment writes a field of a different part, so the order does not matter, and each
	 * call replaces the previous values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same divisor, about 57.2958: a pitch of 30 gives about 0.5236 rad,
		// and -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg2 and rleg2 are the only legs written through f_104205_; the other four use
		// f_104203_. Left legs take -1.0F and right legs 1.0F, so each lleg/rleg pair with the
		// same number always holds opposite values, and lleg1 and lleg3 are always equal.
		this.lleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, if m_14089_ returns 0.8 and limbSwingAmount is 0.5, rleg1 gets 0.4 and
		// lleg1 gets -0.4. When limbSwingAmount is 0, every leg gets 0.
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
