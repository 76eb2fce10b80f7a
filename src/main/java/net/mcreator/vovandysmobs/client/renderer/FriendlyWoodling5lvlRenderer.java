/*
 * Renders FriendlyWoodling5lvlEntity through the shared Modelevil_woodling geometry with a 0.5
 * shadow. The texture is the only thing unique to this renderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_woodling;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling5lvlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyWoodling5lvlRenderer extends MobRenderer<FriendlyWoodling5lvlEntity, Modelevil_woodling<FriendlyWoodling5lvlEntity>> {
	public FriendlyWoodling5lvlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_woodling<FriendlyWoodling5lvlEntity>(context.m_174023_(Modelevil_woodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyWoodling5lvlEntity entity) {
		// The _5lvl texture does not depend on the entity argument.
		return new ResourceLocation("vovandys_mobs:textures/entities/friendly_woodling_5lvl.png");
	}
}
