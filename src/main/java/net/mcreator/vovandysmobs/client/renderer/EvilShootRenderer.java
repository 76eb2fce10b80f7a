/*
 * Renderer for the plain evil shot. It bakes the Modelevil_shoot layer into a field and answers
 * every texture query with one constant.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_shoot;
import net.mcreator.vovandysmobs.entity.EvilShootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvilShootRenderer extends EntityRenderer<EvilShootEntity> {
	/**
	 * Built once as a static constant. Only this path separates it from the healing shot's look.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vovandys_mobs:textures/entities/evil_shoot.png");
	private final Modelevil_shoot<EvilShootEntity> model;

	public EvilShootRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses the same layer as EvilShootHealRenderer, so editing that model changes both
		// projectiles.
		model = new Modelevil_shoot<EvilShootEntity>(context.m_174023_(Modelevil_shoot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EvilShootEntity entity) {
		return texture;
	}
}
