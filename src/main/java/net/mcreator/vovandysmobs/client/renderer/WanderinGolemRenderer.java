/*
 * Renders the wandering golem with a model and texture both named after the sword keeper rather
 * than the golem, so its assets are found under those names.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelswordkeeperskeeper;
import net.mcreator.vovandysmobs.entity.WanderinGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderinGolemRenderer extends MobRenderer<WanderinGolemEntity, Modelswordkeeperskeeper<WanderinGolemEntity>> {
	public WanderinGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelswordkeeperskeeper.LAYER_LOCATION,
		// and 0.5f is the shadow radius, equal to the sword keeper's.
		super(context, new Modelswordkeeperskeeper(context.m_174023_(Modelswordkeeperskeeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points at swordkeeperskeeper.png, which is distinct from the sword keeper's own
	 * swordkeeper.png even though the names overlap.
	 */
	@Override
	public ResourceLocation m_5478_(WanderinGolemEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/swordkeeperskeeper.png");
	}
}
