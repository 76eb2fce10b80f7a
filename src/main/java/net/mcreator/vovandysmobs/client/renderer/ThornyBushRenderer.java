/*
 * Renders the thorny bush mob with a Modelthornybush model and a single texture shared by all
 * instances.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelthornybush;
import net.mcreator.vovandysmobs.entity.ThornyBushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornyBushRenderer extends MobRenderer<ThornyBushEntity, Modelthornybush<ThornyBushEntity>> {
	public ThornyBushRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's LAYER_LOCATION, and 0.4f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelthornybush(context.m_174023_(Modelthornybush.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for thorny_bush.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ThornyBushEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/thorny_bush.png");
	}
}
