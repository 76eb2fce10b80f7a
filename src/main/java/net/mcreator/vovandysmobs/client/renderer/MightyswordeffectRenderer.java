/*
 * Renders MightyswordeffectEntity with the Modelmightyswordeffect model and one fixed texture,
 * without a shadow.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelmightyswordeffect;
import net.mcreator.vovandysmobs.entity.MightyswordeffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MightyswordeffectRenderer extends MobRenderer<MightyswordeffectEntity, Modelmightyswordeffect<MightyswordeffectEntity>> {
	public MightyswordeffectRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelmightyswordeffect<MightyswordeffectEntity>(context.m_174023_(Modelmightyswordeffect.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MightyswordeffectEntity entity) {
		// The same image is used for every instance, whatever the entity's state.
		return new ResourceLocation("vovandys_mobs:textures/entities/mightyswordeffect.png");
	}
}
