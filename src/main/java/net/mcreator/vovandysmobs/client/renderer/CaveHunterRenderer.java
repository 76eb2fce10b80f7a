/*
 * Renders the cave hunter with Modelcavekingdom3 and the texture numbered 2. Across the cave
 * renderers, the model and texture numbers do not line up.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcavekingdom3;
import net.mcreator.vovandysmobs.entity.CaveHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveHunterRenderer extends MobRenderer<CaveHunterEntity, Modelcavekingdom3<CaveHunterEntity>> {
	public CaveHunterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and the shadow radius is 0.3f.
		super(context, new Modelcavekingdom3<CaveHunterEntity>(context.m_174023_(Modelcavekingdom3.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveHunterEntity entity) {
		// The entity is not read, so every instance looks the same.
		return new ResourceLocation("vovandys_mobs:textures/entities/cavekingdom2.png");
	}
}
