/*
 * Renders the rare crabtopus mob with a Modelrarecrabtopusw model and one fixed texture, leaving
 * everything else to MobRenderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrarecrabtopusw;
import net.mcreator.vovandysmobs.entity.RareCrabtopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareCrabtopusRenderer extends MobRenderer<RareCrabtopusEntity, Modelrarecrabtopusw<RareCrabtopusEntity>> {
	public RareCrabtopusRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's LAYER_LOCATION, and 0.6f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelrarecrabtopusw(context.m_174023_(Modelrarecrabtopusw.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The returned path is crabtopusrare.png, whose word order differs from the class name, so
	 * search for that exact name when replacing the asset.
	 */
	@Override
	public ResourceLocation m_5478_(RareCrabtopusEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/crabtopusrare.png");
	}
}
