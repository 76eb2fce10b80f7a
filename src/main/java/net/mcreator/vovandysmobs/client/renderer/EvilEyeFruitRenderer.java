/*
 * Renders EvilEyeFruitEntity with a Modelevileyefruit baked from its layer and one fixed texture.
 * The texture file name differs from both the entity name and the model name.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevileyefruit;
import net.mcreator.vovandysmobs.entity.EvilEyeFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilEyeFruitRenderer extends MobRenderer<EvilEyeFruitEntity, Modelevileyefruit<EvilEyeFruitEntity>> {
	public EvilEyeFruitRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.4f to MobRenderer.
		super(context, new Modelevileyefruit<EvilEyeFruitEntity>(context.m_174023_(Modelevileyefruit.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EvilEyeFruitEntity entity) {
		// The entity argument is ignored, so each instance shares this texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/evil_wooden_eye.png");
	}
}
