/*
 * Builds and animates a twelve-part entity model from named boxes. createBodyLayer lays out the
 * mesh, adding each part to the root under a string name. The constructor expects a root whose
 * children carry those same names and keeps one field per root-level part. On each call, the
 * limb-swing method writes rotation values into those parts from the entity's look angles and walk
 * cycle. The overridden draw method then renders all twelve parts with one shared light, overlay
 * and colour.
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

public class Modelcaptainfishonoct<T extends Entity> extends EntityModel<T> {
/**
 * Identifies this model's layer by the namespace vovandys_mobs, the path modelcaptainfishonoct and
 * the layer name main.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelcaptainfishonoct"), "main");
	/**
	 * Each field holds one root-level part. They are set only in the constructor, but the
	 * limb-swing method overwrites their rotation values in place on every call, so the fields are
	 * shared state between posing and drawing.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart lleg2;
	public final ModelPart lleg5;
	public final ModelPart rleg5;
	public final ModelPart lleg3;
	public final ModelPart lleg4;
	public final ModelPart rleg2;
	public final ModelPart rleg3;
	public final ModelPart rleg4;

	/**
	 * Looks up each part by the exact string that createBodyLayer passed when adding it at root
	 * level, so renaming a part in one place requires the same change here. cube_r1 is not fetched
	 * because it was added under body, not the root.
	 */
	public Modelcaptainfishonoct(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.lleg2 = root.m_171324_("lleg2");
		this.lleg5 = root.m_171324_("lleg5");
		this.rleg5 = root.m_171324_("rleg5");
		this.lleg3 = root.m_171324_("lleg3");
		this.lleg4 = root.m_171324_("lleg4");
		this.rleg2 = root.m_171324_("rleg2");
		this.rleg3 = root.m_171324_("rleg3");
		this.rleg4 = root.m_171324_("rleg4");
	}

	/**
	 * Adds every part directly to the root except cube_r1, which hangs under body. All boxes use a
	 * CubeDeformation of 0. The finished mesh is wrapped with the two dimensions 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds eleven boxes placed at (1, -4, -3). The limb-swing method rotates
		// this part as a whole, so all eleven boxes turn together with the entity's look
		// direction.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 116).m_171488_(-0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 102).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 94).m_171488_(-1.0F, -5.0F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(-0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 98).m_171488_(-1.5F, -4.0F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 117).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 117).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 124).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 124).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 119).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -3.0F));

		// The body part holds forty boxes placed at (0, 3, 2). The limb-swing method never writes
		// its rotation values, so it keeps whatever pose it was built with. Its PartDefinition is
		// kept in a variable only so that cube_r1 can be attached beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-7.0F, -3.0F, -8.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 24).m_171488_(-6.0F, -3.0F, -10.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.0F, -3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, -6.0F, -16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 6).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 20).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 28).m_171488_(-1.0F, -8.0F, 10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 7).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 41).m_171488_(-6.0F, -10.0F, 8.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 39).m_171488_(-7.0F, -11.0F, 5.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.0F, -13.0F, 5.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -12.0F, 8.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 23).m_171488_(-5.0F, -1.0F, -7.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 3).m_171488_(-6.0F, -1.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(5.0F, -5.0F, -8.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 53).m_171488_(-7.0F, -5.0F, -8.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 53).m_171488_(-6.0F, -5.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(4.0F, -5.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(2.0F, -5.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-4.0F, -5.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-5.0F, -1.0F, -9.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 110).m_171488_(-2.5F, -6.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 4).m_171488_(-5.0F, -1.0F, 8.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 107).m_171488_(3.5F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 110).m_171488_(1.5F, -6.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 106).m_171488_(-3.5F, -4.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 51).m_171488_(-0.5F, -22.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 54).m_171488_(-6.5F, -19.0F, -1.5F, 13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 63).m_171488_(-6.5F, -19.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 73).m_171488_(-1.0F, 3.0F, -6.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 66).m_171488_(1.0F, 1.0F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(-4.0F, 5.0F, -5.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 72).m_171488_(-2.0F, 8.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 73).m_171488_(-5.0F, 1.0F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// cube_r1 is a child of body, so its own six pose values are applied on top of body's
		// placement. It is drawn whenever body is drawn, with no field or draw call of its own.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 42).m_171488_(-1.5F, -10.5F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// head2 and head3 are single 2 by 2 by 2 boxes at mirrored x positions, -4 and 4, with the
		// same y and z. The limb-swing method gives both the same angles as head.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(120, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -3.0F));

		// All eight legs share the same 2 by 11 by 2 column box starting at y 0, so a foot piece
		// at y 11 sits right at the column's lower end. They are placed at y 12 in rows at z -3, 1
		// and 5 on either side. Several legs reuse the offsets (0, 80), (0, 94) and (0, 99).
		partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, 11.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -3.0F));

		// lleg5 and rleg5 turn their feet sideways, along x and outward from the centre, instead
		// of along z. Their foot boxes are mirror images: lleg5 spans x 0 to 3 and rleg5 spans x
		// -3 to 0.
		partdefinition.m_171599_("lleg5", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 91).m_171488_(0.0F, 11.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(3.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("rleg5", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 91).m_171488_(-3.0F, 11.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-4.0F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("lleg3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, 11.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-0.5F, 11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 5.0F));

		// lleg4 sits at x 1 with its boxes shifted by -0.5, and rleg4 sits at x -1 with shifts of
		// -1.5. This places the two inner back legs as a mirrored pair about the centre line.
		partdefinition.m_171599_("lleg4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-0.5F, 11.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(0.0F, 11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 5.0F));

		partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, 11.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, 11.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-0.5F, 11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 5.0F));

		partdefinition.m_171599_("rleg4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.5F, 11.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-1.0F, 11.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 5.0F));

		// The mesh is returned without a separate bake step here; turning it into the root the
		// constructor receives happens wherever this definition is used.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the twelve root parts in field order with identical arguments. A part that is added to
	 * createBodyLayer and the constructor but left out of this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both look angles arrive in degrees and are divided by 180/π to give radians. For example, a
	 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Each leg gets the Mth.m_14089_ value of
	 * limbSwing, times a sign of -1 or +1, times limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rleg5, rleg4, lleg2 and lleg3 take the -1 sign. If Mth.m_14089_(limbSwing) gives v and
		// limbSwingAmount is 0.5, each of these four legs gets -0.5v. With a limbSwingAmount of 0,
		// every leg gets 0 and stands straight.
		this.rleg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rleg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// lleg4 and lleg5 take the +1 sign, and so do rleg3 and rleg2 further down. These four
		// always get the value opposite to the other four legs, e.g. +0.5v against -0.5v, which
		// makes the two groups swing in counter-phase.
		this.lleg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lleg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// head2 and head3 copy head's yaw and pitch conversion exactly, so the three parts always
		// face the same way. Only their separate placements keep them apart.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rleg3 and rleg2 are set last but still belong to the +1 group. Since each leg's value
		// depends only on the inputs, the order of these assignments does not change the result.
		this.rleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
