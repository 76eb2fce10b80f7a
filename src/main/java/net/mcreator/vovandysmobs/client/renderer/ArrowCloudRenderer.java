/*
 * Draws the arrow cloud mob. The constructor bakes Modelarrowcloud from its LAYER_LOCATION, and
 * m_5478_ returns one fixed texture for every instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelarrowcloud;
import net.mcreator.vovandysmobs.entity.ArrowCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowCloudRenderer extends MobRenderer<ArrowCloudEntity, Modelarrowcloud<ArrowCloudEntity>> {
	public ArrowCloudRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f to MobRenderer.
		super(context, new Modelarrowcloud<ArrowCloudEntity>(context.m_174023_(Modelarrowcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArrowCloudEntity entity) {
		// A new ResourceLocation with the same path is built on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/arrowcloud.png");
	}
}
