/*
 * Draws the ancient drill mob. The constructor bakes a Modelancientdrill from the layer at its
 * LAYER_LOCATION, and m_5478_ supplies one fixed texture for every instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelancientdrill;
import net.mcreator.vovandysmobs.entity.AncientDrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientDrillRenderer extends MobRenderer<AncientDrillEntity, Modelancientdrill<AncientDrillEntity>> {
	public AncientDrillRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelancientdrill<AncientDrillEntity>(context.m_174023_(Modelancientdrill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientDrillEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/ancientdrill.png");
	}
}
