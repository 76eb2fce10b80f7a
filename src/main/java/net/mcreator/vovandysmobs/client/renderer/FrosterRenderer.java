/*
 * Renders FrosterEntity with the Modelfroster model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelfroster;
import net.mcreator.vovandysmobs.entity.FrosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrosterRenderer extends MobRenderer<FrosterEntity, Modelfroster<FrosterEntity>> {
	public FrosterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfroster<FrosterEntity>(context.m_174023_(Modelfroster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrosterEntity entity) {
		// The entity argument is ignored, so all instances look the same.
		return new ResourceLocation("vovandys_mobs:textures/entities/froster.png");
	}
}
