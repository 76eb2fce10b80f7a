/*
 * Renders the plain screaming snail with a Modelscreaming_snail model and one fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelscreaming_snail;
import net.mcreator.vovandysmobs.entity.ScreamingSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingSnailRenderer extends MobRenderer<ScreamingSnailEntity, Modelscreaming_snail<ScreamingSnailEntity>> {
	public ScreamingSnailRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelscreaming_snail.LAYER_LOCATION, and
		// 0.4f is the shadow radius handed to MobRenderer.
		super(context, new Modelscreaming_snail(context.m_174023_(Modelscreaming_snail.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity is ignored, and the path matches the base name used by the in-shell texture.
	 */
	@Override
	public ResourceLocation m_5478_(ScreamingSnailEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/screaming_snail.png");
	}
}
