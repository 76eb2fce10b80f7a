/*
 * Draws HellBoneEntity using the Modelhellbone geometry, a 0.5 shadow and one fixed image.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelhellbone;
import net.mcreator.vovandysmobs.entity.HellBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellBoneRenderer extends MobRenderer<HellBoneEntity, Modelhellbone<HellBoneEntity>> {
	public HellBoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellbone<HellBoneEntity>(context.m_174023_(Modelhellbone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellBoneEntity entity) {
		// A new location object is built on every call, always with the same path.
		return new ResourceLocation("vovandys_mobs:textures/entities/hellbone.png");
	}
}
