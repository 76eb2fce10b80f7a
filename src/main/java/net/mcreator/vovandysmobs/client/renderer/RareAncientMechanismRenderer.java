/*
 * Renders the rare ancient mechanism mob with a Modelrareencientmeh model and a single fixed
 * texture, and enlarges it by the same factor on every axis in m_7546_.
 */
package net.mcreator.vovandysmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vovandysmobs.client.model.Modelrareencientmeh;
import net.mcreator.vovandysmobs.entity.RareAncientMechanismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareAncientMechanismRenderer extends MobRenderer<RareAncientMechanismEntity, Modelrareencientmeh<RareAncientMechanismEntity>> {
	public RareAncientMechanismRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's own
		// LAYER_LOCATION, and 0.7f is the shadow radius argument of MobRenderer's constructor.
		super(context, new Modelrareencientmeh(context.m_174023_(Modelrareencientmeh.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture, and a new
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RareAncientMechanismEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/rareancientmeh.png");
	}

	@Override
	protected void m_7546_(RareAncientMechanismEntity entity, PoseStack poseStack, float f) {
		// Passing 1.2f for x, y and z keeps the model's proportions while making it a fifth
		// larger, for example a 1.0 tall part becomes 1.2.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
