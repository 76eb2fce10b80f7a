/*
 * Renders the rare tree guard R variant with a Modelrarethreeguard2 model and the texture numbered
 * 2.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard2;
import net.mcreator.vovandysmobs.entity.RareThreeguardREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareThreeguardRRenderer extends MobRenderer<RareThreeguardREntity, Modelrarethreeguard2<RareThreeguardREntity>> {
	public RareThreeguardRRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelrarethreeguard2.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelrarethreeguard2(context.m_174023_(Modelrarethreeguard2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The R variant maps to raretreeguard2.png, which pairs with Modelrarethreeguard2, so the
	 * texture and model numbers must change together.
	 */
	@Override
	public ResourceLocation m_5478_(RareThreeguardREntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/raretreeguard2.png");
	}
}
