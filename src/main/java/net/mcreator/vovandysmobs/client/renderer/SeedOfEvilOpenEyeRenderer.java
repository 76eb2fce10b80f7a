/*
 * Renders the open-eye seed of evil entity with a Modelseedofevil_grow model and an open-eye
 * variant of the happy seed's texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelseedofevil_grow;
import net.mcreator.vovandysmobs.entity.SeedOfEvilOpenEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedOfEvilOpenEyeRenderer extends MobRenderer<SeedOfEvilOpenEyeEntity, Modelseedofevil_grow<SeedOfEvilOpenEyeEntity>> {
	public SeedOfEvilOpenEyeRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelseedofevil_grow.LAYER_LOCATION, and
		// 0.4f is the shadow radius, the same as the happy seed's.
		super(context, new Modelseedofevil_grow(context.m_174023_(Modelseedofevil_grow.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns moseeater_openeye.png, which shares its base name with the happy seed's texture, so
	 * renaming one asset may call for renaming both.
	 */
	@Override
	public ResourceLocation m_5478_(SeedOfEvilOpenEyeEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/moseeater_openeye.png");
	}
}
