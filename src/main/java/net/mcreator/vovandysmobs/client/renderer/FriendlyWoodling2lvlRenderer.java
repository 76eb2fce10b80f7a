/*
 * Renders FriendlyWoodling2lvlEntity with the shared Modelevil_woodling model and 0.5 shadow. Only
 * its texture differs from the other woodling renderers.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_woodling;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling2lvlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyWoodling2lvlRenderer extends MobRenderer<FriendlyWoodling2lvlEntity, Modelevil_woodling<FriendlyWoodling2lvlEntity>> {
	public FriendlyWoodling2lvlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_woodling<FriendlyWoodling2lvlEntity>(context.m_174023_(Modelevil_woodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyWoodling2lvlEntity entity) {
		// The _2lvl image applies to every instance, and changing this path affects only this
		// renderer.
		return new ResourceLocation("vovandys_mobs:textures/entities/friendly_woodling_2lvl.png");
	}
}
