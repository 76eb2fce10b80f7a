/*
 * Draws MoseEaterEntity with the Modelmoseeatter geometry, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelmoseeatter;
import net.mcreator.vovandysmobs.entity.MoseEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoseEaterRenderer extends MobRenderer<MoseEaterEntity, Modelmoseeatter<MoseEaterEntity>> {
	public MoseEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoseeatter<MoseEaterEntity>(context.m_174023_(Modelmoseeatter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoseEaterEntity entity) {
		// The file is named after the model, moseeatter, rather than the entity class.
		return new ResourceLocation("vovandys_mobs:textures/entities/moseeatter.png");
	}
}
