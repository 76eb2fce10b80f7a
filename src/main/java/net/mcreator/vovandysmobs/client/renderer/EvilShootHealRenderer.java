/*
 * Renderer for the healing shot. It bakes the Modelevil_shoot layer into a model field and reports
 * one texture for every instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_shoot;
import net.mcreator.vovandysmobs.entity.EvilShootHealEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvilShootHealRenderer extends EntityRenderer<EvilShootHealEntity> {
	/**
	 * Created once as a static constant, so every texture lookup returns this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vovandys_mobs:textures/entities/evil_shoot_heal.png");
	private final Modelevil_shoot<EvilShootHealEntity> model;

	public EvilShootHealRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Shares the Modelevil_shoot layer with EvilShootRenderer, so both shots use one set of
		// geometry.
		model = new Modelevil_shoot<EvilShootHealEntity>(context.m_174023_(Modelevil_shoot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EvilShootHealEntity entity) {
		return texture;
	}
}
