/*
 * Renders the rare tree guard L variant with a Modelrarethreeguard3 model and the texture numbered
 * 3.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard3;
import net.mcreator.vovandysmobs.entity.RareThreeguardLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareThreeguardLRenderer extends MobRenderer<RareThreeguardLEntity, Modelrarethreeguard3<RareThreeguardLEntity>> {
	public RareThreeguardLRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelrarethreeguard3.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelrarethreeguard3(context.m_174023_(Modelrarethreeguard3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The L variant maps to number 3, raretreeguard3.png, matching its model, so the letter in the
	 * class name does not follow the numbering.
	 */
	@Override
	public ResourceLocation m_5478_(RareThreeguardLEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/raretreeguard3.png");
	}
}
