/*
 * Renders the defender mob with Modelteracotagolem, the model class that the flamethrower, knight,
 * magician and sniper renderers also use. Only the texture path tells these five renderers apart.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelteracotagolem;
import net.mcreator.vovandysmobs.entity.AncientMechanismDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismDefenderRenderer extends MobRenderer<AncientMechanismDefenderEntity, Modelteracotagolem<AncientMechanismDefenderEntity>> {
	public AncientMechanismDefenderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f, the same as the other renderers built on this model.
		super(context, new Modelteracotagolem<AncientMechanismDefenderEntity>(context.m_174023_(Modelteracotagolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMechanismDefenderEntity entity) {
		// The entity argument is ignored, so each instance gets this one texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientme4.png");
	}
}
