/*
 * Draws the evil log mob with the Modelevillog model baked from its layer and a fixed texture. Its
 * shadow radius of 1.2 is the widest of the renderers in this package.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelevillog;
import net.mcreator.vovandysmobs.entity.EvilLogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilLogRenderer extends MobRenderer<EvilLogEntity, Modelevillog<EvilLogEntity>> {
	public EvilLogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevillog<EvilLogEntity>(context.m_174023_(Modelevillog.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EvilLogEntity entity) {
		// A new location object is built on every call, but the path is always the same.
		return new ResourceLocation("vovandys_mobs:textures/entities/evil_log.png");
	}
}
