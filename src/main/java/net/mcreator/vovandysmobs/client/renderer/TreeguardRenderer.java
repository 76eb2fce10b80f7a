/*
 * Renders the base tree guard mob with a Modelthreeguardorig model, separate from the three rare
 * tree guard renderers and their numbered textures.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelthreeguardorig;
import net.mcreator.vovandysmobs.entity.TreeguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeguardRenderer extends MobRenderer<TreeguardEntity, Modelthreeguardorig<TreeguardEntity>> {
	public TreeguardRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelthreeguardorig.LAYER_LOCATION, and 0.4f
		// is the shadow radius, smaller than the 0.5f of the rare variants.
		super(context, new Modelthreeguardorig(context.m_174023_(Modelthreeguardorig.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns treeguard.png with no number, so this renderer shares no asset with the rare
	 * variants.
	 */
	@Override
	public ResourceLocation m_5478_(TreeguardEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/treeguard.png");
	}
}
