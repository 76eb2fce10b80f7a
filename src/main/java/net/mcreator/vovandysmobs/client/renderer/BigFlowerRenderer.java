/*
 * Renders BigFlowerEntity through the Modelflowerbird model class. The texture file name follows
 * the model name rather than the entity name.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelflowerbird;
import net.mcreator.vovandysmobs.entity.BigFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFlowerRenderer extends MobRenderer<BigFlowerEntity, Modelflowerbird<BigFlowerEntity>> {
	public BigFlowerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflowerbird's LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelflowerbird<BigFlowerEntity>(context.m_174023_(Modelflowerbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigFlowerEntity entity) {
		// The entity argument is ignored, so each instance shares this texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/flowerbird.png");
	}
}
