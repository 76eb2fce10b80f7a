/*
 * Draws FishWithoutBubbleEntity using the Modelbubblenfish1 geometry and a small 0.3 shadow
 * radius.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelbubblenfish1;
import net.mcreator.vovandysmobs.entity.FishWithoutBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishWithoutBubbleRenderer extends MobRenderer<FishWithoutBubbleEntity, Modelbubblenfish1<FishWithoutBubbleEntity>> {
	public FishWithoutBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubblenfish1<FishWithoutBubbleEntity>(context.m_174023_(Modelbubblenfish1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FishWithoutBubbleEntity entity) {
		// The image is named after the model, bubblenfish1, not after the entity class, and is the
		// same for every instance.
		return new ResourceLocation("vovandys_mobs:textures/entities/bubblenfish1.png");
	}
}
