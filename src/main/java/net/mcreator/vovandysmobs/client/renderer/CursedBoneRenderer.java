/*
 * Renders the cursed bone mob with Modelcursedbone and a single fixed texture. Every instance
 * looks the same because the texture choice ignores the entity.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcursedbone;
import net.mcreator.vovandysmobs.entity.CursedBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedBoneRenderer extends MobRenderer<CursedBoneEntity, Modelcursedbone<CursedBoneEntity>> {
	public CursedBoneRenderer(EntityRendererProvider.Context context) {
		// At 0.1f, this is the smallest shadow radius among these renderers.
		super(context, new Modelcursedbone<CursedBoneEntity>(context.m_174023_(Modelcursedbone.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CursedBoneEntity entity) {
		// A new ResourceLocation with this one path is built on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/cursedbone.png");
	}
}
