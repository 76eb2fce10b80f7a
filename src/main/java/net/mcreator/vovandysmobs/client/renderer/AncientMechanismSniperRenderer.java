/*
 * Renders the sniper mob with the shared Modelteracotagolem and a fixed texture. Its texture file
 * name has no numeric suffix, unlike the defender, flamethrower, knight and magician textures.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.entity.AncientMechanismSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismSniperRenderer extends MobRenderer<AncientMechanismSniperEntity, Modelteracotagolem<AncientMechanismSniperEntity>> {
	public AncientMechanismSniperRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.7f and the model baked from LAYER_LOCATION.
		super(context, new Modelteracotagolem<AncientMechanismSniperEntity>(context.m_174023_(Modelteracotagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMechanismSniperEntity entity) {
		// The same path is returned whatever entity is passed in.
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientme.png");
	}
}
