/*
 * Renders the flamethrower mob with the shared Modelteracotagolem, baked from its LAYER_LOCATION.
 * Only the returned texture path sets it apart from the other terracotta golem renderers.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.entity.AncientMechanismFlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismFlamethrowerRenderer extends MobRenderer<AncientMechanismFlamethrowerEntity, Modelteracotagolem<AncientMechanismFlamethrowerEntity>> {
	public AncientMechanismFlamethrowerRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.7f, matching the other renderers built on this model.
		super(context, new Modelteracotagolem<AncientMechanismFlamethrowerEntity>(context.m_174023_(Modelteracotagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMechanismFlamethrowerEntity entity) {
		// The same path is returned whatever entity is passed in.
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientme2.png");
	}
}
