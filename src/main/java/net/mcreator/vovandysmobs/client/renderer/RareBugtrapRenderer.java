/*
 * Renders the rare bugtrap mob with a Modelrarebugtrap model and one texture shared by every
 * instance, using MobRenderer for all other behaviour.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrarebugtrap;
import net.mcreator.vovandysmobs.entity.RareBugtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareBugtrapRenderer extends MobRenderer<RareBugtrapEntity, Modelrarebugtrap<RareBugtrapEntity>> {
	public RareBugtrapRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelrarebugtrap.LAYER_LOCATION, and 0.3f is
		// the shadow radius, the smallest among these renderers.
		super(context, new Modelrarebugtrap(context.m_174023_(Modelrarebugtrap.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation in the vovandys_mobs namespace on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(RareBugtrapEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/rarebugtrap.png");
	}
}
