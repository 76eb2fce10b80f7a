/*
 * Renders the cave king with Modelcavekingdom1 and the texture numbered 1. It is the only cave
 * renderer whose model and texture numbers match.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcavekingdom1;
import net.mcreator.vovandysmobs.entity.CaveKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveKingRenderer extends MobRenderer<CaveKingEntity, Modelcavekingdom1<CaveKingEntity>> {
	public CaveKingRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.3f, like the other cave renderers.
		super(context, new Modelcavekingdom1<CaveKingEntity>(context.m_174023_(Modelcavekingdom1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveKingEntity entity) {
		// A fixed path, built anew on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/cavekingdom1.png");
	}
}
