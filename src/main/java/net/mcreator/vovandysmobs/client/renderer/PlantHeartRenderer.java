/*
 * Renders PlantHeartEntity with the Modelplant_heart model, a 0.5 shadow and a texture that is the
 * same for every instance.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelplant_heart;
import net.mcreator.vovandysmobs.entity.PlantHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantHeartRenderer extends MobRenderer<PlantHeartEntity, Modelplant_heart<PlantHeartEntity>> {
	public PlantHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplant_heart<PlantHeartEntity>(context.m_174023_(Modelplant_heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantHeartEntity entity) {
		// The entity argument is ignored, and a new location is built on each call.
		return new ResourceLocation("vovandys_mobs:textures/entities/plant_heart.png");
	}
}
