/*
 * Draws evil woodlings with the Modelevil_woodling model, a 0.5 shadow radius and a texture path
 * that does not depend on the entity.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_woodling;
import net.mcreator.vovandysmobs.entity.EvilWoodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilWoodlingRenderer extends MobRenderer<EvilWoodlingEntity, Modelevil_woodling<EvilWoodlingEntity>> {
	public EvilWoodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_woodling<EvilWoodlingEntity>(context.m_174023_(Modelevil_woodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilWoodlingEntity entity) {
		// The entity argument is not read, so every woodling shares this image.
		return new ResourceLocation("vovandys_mobs:textures/entities/evil_woodling.png");
	}
}
