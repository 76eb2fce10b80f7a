/*
 * Renders the dusty mob with Modeldusty. It shares its texture file with DustyWithoutDustRenderer,
 * which uses another model class and a smaller shadow.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modeldusty;
import net.mcreator.vovandysmobs.entity.DustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustyRenderer extends MobRenderer<DustyEntity, Modeldusty<DustyEntity>> {
	public DustyRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.6f, against 0.5f for the variant without dust.
		super(context, new Modeldusty<DustyEntity>(context.m_174023_(Modeldusty.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DustyEntity entity) {
		// This path is shared with DustyWithoutDustRenderer.
		return new ResourceLocation("vovandys_mobs:textures/entities/dusty.png");
	}
}
