/*
 * Draws RAM2Entity with the Modelrareencientmeh geometry and a 0.7 shadow radius. It shares both
 * with RAM3Renderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelrareencientmeh;
import net.mcreator.vovandysmobs.entity.RAM2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RAM2Renderer extends MobRenderer<RAM2Entity, Modelrareencientmeh<RAM2Entity>> {
	public RAM2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrareencientmeh<RAM2Entity>(context.m_174023_(Modelrareencientmeh.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RAM2Entity entity) {
		// The ram_2 image is the only visual difference from RAM3Renderer.
		return new ResourceLocation("vovandys_mobs:textures/entities/ram_2.png");
	}
}
