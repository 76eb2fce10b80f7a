/*
 * Renders the cave runner with Modelcavekingdom4 and the texture numbered 3, so the model and
 * texture numbers differ.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcavekingdom4;
import net.mcreator.vovandysmobs.entity.CaveRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveRunnerRenderer extends MobRenderer<CaveRunnerEntity, Modelcavekingdom4<CaveRunnerEntity>> {
	public CaveRunnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and the shadow radius is 0.3f.
		super(context, new Modelcavekingdom4<CaveRunnerEntity>(context.m_174023_(Modelcavekingdom4.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveRunnerEntity entity) {
		// The entity argument is ignored, so each instance shares this texture.
		return new ResourceLocation("vovandys_mobs:textures/entities/cavekingdom3.png");
	}
}
