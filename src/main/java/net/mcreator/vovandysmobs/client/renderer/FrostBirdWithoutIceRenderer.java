/*
 * Draws FrostBirdWithoutIceEntity with its own Modelsnowypeng_no_ice model and texture. It keeps
 * the same 0.4 shadow radius as FrostBirdRenderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelsnowypeng_no_ice;
import net.mcreator.vovandysmobs.entity.FrostBirdWithoutIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBirdWithoutIceRenderer extends MobRenderer<FrostBirdWithoutIceEntity, Modelsnowypeng_no_ice<FrostBirdWithoutIceEntity>> {
	public FrostBirdWithoutIceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowypeng_no_ice<FrostBirdWithoutIceEntity>(context.m_174023_(Modelsnowypeng_no_ice.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrostBirdWithoutIceEntity entity) {
		// The model and this image both use the no_ice variant, so changing one likely requires
		// changing the other to keep the UVs matching.
		return new ResourceLocation("vovandys_mobs:textures/entities/snowypeng_no_ice.png");
	}
}
