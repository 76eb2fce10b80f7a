/*
 * Renders the first rare tree guard variant with a Modelrarethreeguard1 model and the matching
 * numbered texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrarethreeguard1;
import net.mcreator.vovandysmobs.entity.RareThreeGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareThreeGuardRenderer extends MobRenderer<RareThreeGuardEntity, Modelrarethreeguard1<RareThreeGuardEntity>> {
	public RareThreeGuardRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's LAYER_LOCATION, and 0.5f is
		// the shadow radius, the same as for the L and R variants.
		super(context, new Modelrarethreeguard1(context.m_174023_(Modelrarethreeguard1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file is raretreeguard1.png, spelled "tree" while the class and model say "three", and
	 * its number 1 pairs with Modelrarethreeguard1.
	 */
	@Override
	public ResourceLocation m_5478_(RareThreeGuardEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/raretreeguard1.png");
	}
}
