/*
 * Renders the knight mob with the shared Modelteracotagolem and a texture of its own. Every
 * instance looks the same, because the texture choice never reads the entity.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.entity.AncientMechanismKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismKnightRenderer extends MobRenderer<AncientMechanismKnightEntity, Modelteracotagolem<AncientMechanismKnightEntity>> {
	public AncientMechanismKnightRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION and uses a shadow radius of 0.7f, like its
		// sibling renderers.
		super(context, new Modelteracotagolem<AncientMechanismKnightEntity>(context.m_174023_(Modelteracotagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMechanismKnightEntity entity) {
		// A new ResourceLocation is built on each call, always with this one path.
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientme1.png");
	}
}
