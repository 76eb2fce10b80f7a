/*
 * Renders CapitanFishOnShipEntity with the Modelcaptainfishonoct model class and a fixed texture.
 * The texture file name matches neither the entity name nor the model name.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcaptainfishonoct;
import net.mcreator.vovandysmobs.entity.CapitanFishOnShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitanFishOnShipRenderer extends MobRenderer<CapitanFishOnShipEntity, Modelcaptainfishonoct<CapitanFishOnShipEntity>> {
	public CapitanFishOnShipRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.7f and the model baked from its LAYER_LOCATION.
		super(context, new Modelcaptainfishonoct<CapitanFishOnShipEntity>(context.m_174023_(Modelcaptainfishonoct.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CapitanFishOnShipEntity entity) {
		// The entity argument is ignored, so each instance shares this texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/rarebubblefish.png");
	}
}
