/*
 * Renders the rare dusty mob with a Modelraredusty model and a texture that is the same for every
 * instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelraredusty;
import net.mcreator.vovandysmobs.entity.RareDustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareDustyRenderer extends MobRenderer<RareDustyEntity, Modelraredusty<RareDustyEntity>> {
	public RareDustyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelraredusty.LAYER_LOCATION, and 0.6f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelraredusty(context.m_174023_(Modelraredusty.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is not consulted, so no per-instance texture variation is possible here.
	 */
	@Override
	public ResourceLocation m_5478_(RareDustyEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/raredusty.png");
	}
}
