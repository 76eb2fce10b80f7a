/*
 * Renders FriendlyWoodling1lvlEntity with the same Modelevil_woodling geometry and 0.5 shadow as
 * the evil woodling. Only the texture returned below sets it apart.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevil_woodling;
import net.mcreator.vovandysmobs.entity.FriendlyWoodling1lvlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyWoodling1lvlRenderer extends MobRenderer<FriendlyWoodling1lvlEntity, Modelevil_woodling<FriendlyWoodling1lvlEntity>> {
	public FriendlyWoodling1lvlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_woodling<FriendlyWoodling1lvlEntity>(context.m_174023_(Modelevil_woodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyWoodling1lvlEntity entity) {
		// The _1lvl suffix selects this renderer's image, while the model and shadow stay the same
		// as in the other woodling renderers.
		return new ResourceLocation("vovandys_mobs:textures/entities/friendly_woodling_1lvl.png");
	}
}
