/*
 * Renders the dust-free variant with Modeldustywithoutdust but the same texture file as
 * DustyRenderer, so the two differ in model and in shadow size.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modeldustywithoutdust;
import net.mcreator.vovandysmobs.entity.DustyWithoutDustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustyWithoutDustRenderer extends MobRenderer<DustyWithoutDustEntity, Modeldustywithoutdust<DustyWithoutDustEntity>> {
	public DustyWithoutDustRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.5f, a little under DustyRenderer's 0.6f.
		super(context, new Modeldustywithoutdust<DustyWithoutDustEntity>(context.m_174023_(Modeldustywithoutdust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustyWithoutDustEntity entity) {
		// This is the same path as DustyRenderer's, so changing that file affects both mobs.
		return new ResourceLocation("vovandys_mobs:textures/entities/dusty.png");
	}
}
