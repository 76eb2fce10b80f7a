/*
 * Renders the magician mob with the shared Modelteracotagolem. It differs from the defender,
 * flamethrower, knight and sniper renderers only in the texture path it returns.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.entity.AncientMechanismMagicanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismMagicanRenderer extends MobRenderer<AncientMechanismMagicanEntity, Modelteracotagolem<AncientMechanismMagicanEntity>> {
	public AncientMechanismMagicanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at LAYER_LOCATION, and the shadow radius is 0.7f.
		super(context, new Modelteracotagolem<AncientMechanismMagicanEntity>(context.m_174023_(Modelteracotagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMechanismMagicanEntity entity) {
		// The entity argument goes unused, so every instance shares this texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientme3.png");
	}
}
