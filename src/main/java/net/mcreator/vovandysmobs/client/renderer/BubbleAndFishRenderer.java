/*
 * Renders BubbleAndFishEntity with a Modelbubblenfish baked from its layer and one fixed texture.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelbubblenfish;
import net.mcreator.vovandysmobs.entity.BubbleAndFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleAndFishRenderer extends MobRenderer<BubbleAndFishEntity, Modelbubblenfish<BubbleAndFishEntity>> {
	public BubbleAndFishRenderer(EntityRendererProvider.Context context) {
		// At 0.8f, this is the largest shadow radius among these renderers.
		super(context, new Modelbubblenfish<BubbleAndFishEntity>(context.m_174023_(Modelbubblenfish.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleAndFishEntity entity) {
		// Every instance gets this same path, because the entity is not read.
		return new ResourceLocation("vovandys_mobs:textures/entities/bubblefish.png");
	}
}
