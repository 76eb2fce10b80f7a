/*
 * Builds and animates a block-built creature model with a tall body, three identical heads stacked
 * up its front and four legs splayed at the corners. createBodyLayer describes the named parts on
 * a 256 by 256 texture, the constructor takes the baked parts back out of the root by those same
 * names, the animation method sets head and leg angles from the entity's motion and look each
 * frame, and the render method draws the parts. Every part hangs directly off the root, so turning
 * one part never moves another.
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

public class Modelevillog<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this mesh is registered and looked up, with namespace vovandys_mobs, path
     * modelevillog and layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vovandys_mobs", "modelevillog"), "main");
    public final ModelPart body;
    public final ModelPart head1;
    public final ModelPart head2;
    public final ModelPart head3;
    public final ModelPart lleg;
    public final ModelPart rleg2;
    public final ModelPart rleg;
    public final ModelPart lleg2;
    /**
     * Each string here must match exactly a name given to partdefinition in createBodyLayer, so
     * renaming or adding a part means changing both places.
     */
    public Modelevillog(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head1 = root.m_171324_("head1");
        this.head2 = root.m_171324_("head2");
        this.head3 = root.m_171324_("head3");
        this.lleg = root.m_171324_("lleg");
        this.rleg2 = root.m_171324_("rleg2");
        this.rleg = root.m_171324_("rleg");
        this.lleg2 = root.m_171324_("lleg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The whole torso is one part built from many boxes, and its pivot at y -17 lifts every
        // box together. Nothing in the animation method touches body, so it stays rigid. Box pairs
        // on opposite sides reuse texture offsets 186,202 and 202,184 and so sample the same
        // texture patch.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.0F, 21.0F, -8.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(6.0F, 13.0F, -8.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-8.0F, 13.0F, -8.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-8.0F, 5.0F, -8.0F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 98).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 128).m_171488_(-8.0F, -23.0F, -8.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 83).m_171488_(3.0F, -3.0F, -8.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 113).m_171488_(4.0F, -19.0F, -8.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-8.0F, -3.0F, -8.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 113).m_171488_(-8.0F, -19.0F, -8.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -1.0F, 16.0F, 48.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 244).m_171488_(8.0F, -20.0F, -1.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(240, 233).m_171488_(15.0F, -27.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(186, 202).m_171488_(7.0F, -36.0F, -5.0F, 20.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(186, 202).m_171480_().m_171488_(-32.0F, -30.0F, -5.0F, 20.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(202, 184).m_171480_().m_171488_(9.0F, -42.0F, -3.0F, 16.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(202, 184).m_171488_(-30.0F, -36.0F, -3.0F, 16.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(218, 244).m_171488_(-21.0F, -8.0F, -1.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 239).m_171488_(-21.0F, -21.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(238, 227).m_171488_(-27.0F, -17.0F, 0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 250).m_171488_(-27.0F, -21.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

        // All three heads use the same 8 by 8 by 6 box centred on its pivot and the same texture
        // offset 173,0. They differ only in pivot, at y 0, -16 and -32, which stacks them 16 units
        // apart. Because each box is centred, each head turns in place.
        partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -7.0F));

        partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -16.0F, -7.0F));

        partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, -7.0F));

        // The yaw of 0.7854 radians is about 45 degrees, and its sign alternates by corner: lleg
        // and rleg2 use negative, rleg and lleg2 positive. This angles each leg diagonally out
        // from its corner.
        partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171480_().m_171488_(-15.0797F, -2.0F, -2.7071F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(42, 238).m_171480_().m_171488_(-15.0797F, 3.0F, -1.7071F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 6.0F, -7.0F, 0.0F, -0.7854F, 0.0F));

        partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-2.0F, -2.0F, -3.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 238).m_171488_(10.0F, 3.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

        partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171480_().m_171488_(-14.0F, -2.0F, -3.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 238).m_171488_(-14.0F, 3.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

        partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-1.435F, -2.0F, -1.7782F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 238).m_171488_(10.565F, 3.0F, -0.7782F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -8.0F, 0.0F, 0.7854F, 0.0F));
        // The 256 by 256 size must match the texture image, since every offset above, up to 240,
        // is read against it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs every frame before rendering. It writes angles straight onto the shared ModelPart
     * fields, so the values last until the next call overwrites them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The legs swing in diagonal pairs. lleg (front corner at x -8) and rleg2 (back corner at
        // x 8) take the positive sign, while lleg2 and rleg take the negative one. For example, if
        // the function of limbSwing returns 0.5 and limbSwingAmount is 0.8, lleg gets 0.4 and
        // lleg2 gets -0.4. A standing entity has limbSwingAmount 0, so every leg angle is 0.
        lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
        // All three heads get identical angles and turn together.
        head1.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        head1.f_104203_ = headPitch / (180f / (float) Math.PI);
        rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        head2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        head2.f_104203_ = headPitch / (180f / (float) Math.PI);
        head3.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        head3.f_104203_ = headPitch / (180f / (float) Math.PI);
        rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    /**
     * Draws the eight parts one after another with the same pose stack, light, overlay and colour.
     * A part added in createBodyLayer stays invisible until it is also fetched in the constructor
     * and drawn here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
