/*
 * Renders FrosterIceEntity with the ModelfrosterIce geometry, a 0.6 shadow and a fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.ModelfrosterIce;
import net.mcreator.vovandysmobs.entity.FrosterIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrosterIceRenderer extends MobRenderer<FrosterIceEntity, ModelfrosterIce<FrosterIceEntity>> {
	public FrosterIceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfrosterIce<FrosterIceEntity>(context.m_174023_(ModelfrosterIce.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FrosterIceEntity entity) {
		// The path is the same for every instance and is rebuilt on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/froster_ice.png");
	}
}
