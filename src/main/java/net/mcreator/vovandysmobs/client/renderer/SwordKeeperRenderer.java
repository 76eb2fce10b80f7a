/*
 * Renders the sword keeper mob with a Modelswordkeeper model and one fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelswordkeeper;
import net.mcreator.vovandysmobs.entity.SwordKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordKeeperRenderer extends MobRenderer<SwordKeeperEntity, Modelswordkeeper<SwordKeeperEntity>> {
	public SwordKeeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelswordkeeper.LAYER_LOCATION, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelswordkeeper(context.m_174023_(Modelswordkeeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same location, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SwordKeeperEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/swordkeeper.png");
	}
}
