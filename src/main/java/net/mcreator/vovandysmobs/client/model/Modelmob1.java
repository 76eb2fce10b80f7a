/*
 * Builds and animates an eleven-part mob model: a stacked body, two eye parts and eight legs, each
 * leg carrying one tilted child cube. createBodyLayer describes every part by name and position,
 * and the constructor fetches those same names from the baked root, so a name renamed in one place
 * must be renamed in the other or the lookup fails. Each frame m_6973_ sets leg and eye angles
 * from the entity's movement and head values, and m_7695_ passes the pose stack, vertex consumer,
 * light, overlay and colour to the eleven top-level parts, whose children are drawn through them.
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

public class Modelmob1<T extends Entity> extends EntityModel<T> {

    /**
     * Keys this model's layer as namespace vovandys_mobs, path modelmob_1, layer main; the path
     * differs from the one Modelmoseeatter uses, so the two layers stay separate.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelmob_1"), "main");
    public final ModelPart body;
    public final ModelPart eye1;
    public final ModelPart eye2;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;
    public final ModelPart leg7;
    public final ModelPart leg8;

    /**
     * Each field is taken from root by the exact string passed to m_171599_ in createBodyLayer;
     * cube_r1 to cube_r8 are not fetched here because they hang under their legs, not under root.
     */
    public Modelmob1(ModelPart root) {
        this.body = root.m_171324_("body");
        this.eye1 = root.m_171324_("eye1");
        this.eye2 = root.m_171324_("eye2");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
        this.leg7 = root.m_171324_("leg7");
        this.leg8 = root.m_171324_("leg8");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is four boxes stacked upward from one pivot at (0, 18, 1): the widest, 14 by
        // 13, sits lowest at y 1 to 3, and each box above is narrower, ending with the 6 by 3 top
        // from y -10 to -7.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, 1.0F, -7.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 25).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 15).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 9).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

        partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 50).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 47).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.5F, -1.0F));

        // Same three cubes as eye1 with offsets shifted by fractions of a thousandth, pivoted at x
        // 2.5 instead of -2.5 so the two eyes sit mirrored about the body's centre line.
        partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5001F, -0.4998F, -2.0175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 50).m_171488_(-0.5001F, -1.4998F, -2.0175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 47).m_171488_(-1.5001F, -4.4998F, -3.0175F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.5F, -1.0F));

        // Each leg is a 1 by 2 by 2 stub plus a 3 by 1 by 3 child; the child's pose adds x 7 and z
        // 2.5 back onto leg1's offset of (-7, -2.5), and every child passes -0.48 as its last
        // argument.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 21.0F, -2.5F));

        leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 21.0F, 4.5F));

        leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

        // leg3 and leg4 reuse the z values of leg2 and leg1 at x 7 instead of -7 and add a second
        // angle argument, putting them on the opposite side.
        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.0F, 4.5F, 0.0F, 3.1416F, 0.0F));

        leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 21.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

        leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.48F));

        // leg5 to leg8 sit at the front (z -6) and back (z 7) rather than the sides, each pair
        // taking a second angle argument of opposite sign, and a stub z offset of -1.5 or -0.5 is
        // matched by a child z offset of 2.0 or 3.0.
        PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

        leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

        leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-3.0F, 1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

        leg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-9.0F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.48F));

        // Packages the mesh with the values 54 and 54; no texture offset given to m_171514_ above
        // goes past 41 across or 50 down.
        return LayerDefinition.m_171565_(meshdefinition, 54, 54);
    }

    /**
     * Draws the eleven top-level parts in a fixed order with identical arguments; a root-level
     * part added in createBodyLayer is not drawn unless it is also fetched in the constructor and
     * passed on here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Legs 1, 2, 5 and 7 take the Mth value of limbSwing times limbSwingAmount, and legs 3, 4, 6
     * and 8 take its negative, so the two groups always swing opposite each other. With
     * limbSwingAmount 0 all eight get 0 whatever limbSwing is; if the Mth value were 0.8 and
     * limbSwingAmount 0.5, leg1 gets 0.4 and leg3 gets -0.4. The 1.0f factors leave speed and
     * amplitude unchanged and are where either would be tuned.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg8.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

        //  eye
        this.eye2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.eye2.f_104203_ = headPitch / (180f / (float) Math.PI);
        // Both eyes get the same angles. Dividing degrees by 180/π gives radians, so a
        // yaw of 90 becomes about 1.5708.
        this.eye1.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.eye1.f_104203_ = headPitch / (180f / (float) Math.PI);
    }

}
