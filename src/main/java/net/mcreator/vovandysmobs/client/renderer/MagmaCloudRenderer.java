/*
 * Draws MagmaCloudEntity with the Modelarrowcloud geometry. A shadow radius of 0 means it casts no
 * shadow.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelarrowcloud;
import net.mcreator.vovandysmobs.entity.MagmaCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCloudRenderer extends MobRenderer<MagmaCloudEntity, Modelarrowcloud<MagmaCloudEntity>> {
	public MagmaCloudRenderer(EntityRendererProvider.Context context) {
		// This reuses a model that does not match the entity's name, so the texture below must fit
		// Modelarrowcloud's UV layout.
		super(context, new Modelarrowcloud<MagmaCloudEntity>(context.m_174023_(Modelarrowcloud.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaCloudEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/magmacloud.png");
	}
}
