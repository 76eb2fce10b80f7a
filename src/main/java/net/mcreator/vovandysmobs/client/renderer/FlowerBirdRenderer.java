/*
 * Renders FlowerBirdEntity with the Modelflowerbird_tall model, a 0.4 shadow radius and a single
 * fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelflowerbird_tall;
import net.mcreator.vovandysmobs.entity.FlowerBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerBirdRenderer extends MobRenderer<FlowerBirdEntity, Modelflowerbird_tall<FlowerBirdEntity>> {
	public FlowerBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowerbird_tall<FlowerBirdEntity>(context.m_174023_(Modelflowerbird_tall.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerBirdEntity entity) {
		// The path ignores the entity and is rebuilt as a new location on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/flowerbird_tall.png");
	}
}
