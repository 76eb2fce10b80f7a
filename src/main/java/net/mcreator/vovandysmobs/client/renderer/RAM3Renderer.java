/*
 * Draws RAM3Entity with the Modelrareencientmeh model and a 0.7 shadow, the same as RAM2Renderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrareencientmeh;
import net.mcreator.vovandysmobs.entity.RAM3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RAM3Renderer extends MobRenderer<RAM3Entity, Modelrareencientmeh<RAM3Entity>> {
	public RAM3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrareencientmeh<RAM3Entity>(context.m_174023_(Modelrareencientmeh.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RAM3Entity entity) {
		// Swapping in the ram_3 image is what sets this entity apart from RAM2.
		return new ResourceLocation("vovandys_mobs:textures/entities/ram_3.png");
	}
}
