/*
 * Renders the happy seed of evil entity with a Modelseedofevil_happy model and a texture whose
 * file name differs from the class name.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelseedofevil_happy;
import net.mcreator.vovandysmobs.entity.SeedOfEvilHappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedOfEvilHappyRenderer extends MobRenderer<SeedOfEvilHappyEntity, Modelseedofevil_happy<SeedOfEvilHappyEntity>> {
	public SeedOfEvilHappyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model's LAYER_LOCATION, and 0.4f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelseedofevil_happy(context.m_174023_(Modelseedofevil_happy.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Points at moseeater.png, so the asset name cannot be found by searching for the class name.
	 */
	@Override
	public ResourceLocation m_5478_(SeedOfEvilHappyEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/moseeater.png");
	}
}
