/*
 * Renders CrabtopusEntity with the Modelmob1 model class. The constructor bakes it from its layer,
 * and m_5478_ returns one fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelmob1;
import net.mcreator.vovandysmobs.entity.CrabtopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabtopusRenderer extends MobRenderer<CrabtopusEntity, Modelmob1<CrabtopusEntity>> {
	public CrabtopusRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.6f to MobRenderer.
		super(context, new Modelmob1<CrabtopusEntity>(context.m_174023_(Modelmob1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CrabtopusEntity entity) {
		// The same path is returned whatever entity is passed in.
		return new ResourceLocation("vovandys_mobs:textures/entities/crabtopus.png");
	}
}
