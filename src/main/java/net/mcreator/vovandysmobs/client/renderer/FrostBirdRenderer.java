/*
 * Draws FrostBirdEntity with the Modelsnowypeng_Converted model, a 0.4 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelsnowypeng_Converted;
import net.mcreator.vovandysmobs.entity.FrostBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBirdRenderer extends MobRenderer<FrostBirdEntity, Modelsnowypeng_Converted<FrostBirdEntity>> {
	public FrostBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowypeng_Converted<FrostBirdEntity>(context.m_174023_(Modelsnowypeng_Converted.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrostBirdEntity entity) {
		// The file is named snowypeng, matching the model's name rather than the entity class.
		return new ResourceLocation("vovandys_mobs:textures/entities/snowypeng.png");
	}
}
