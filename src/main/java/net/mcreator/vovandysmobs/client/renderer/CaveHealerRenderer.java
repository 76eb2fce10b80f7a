/*
 * Renders the cave healer with Modelcavekingdom2. The numeric suffixes of the model and the
 * texture differ: model 2 pairs with texture 0.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelcavekingdom2;
import net.mcreator.vovandysmobs.entity.CaveHealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveHealerRenderer extends MobRenderer<CaveHealerEntity, Modelcavekingdom2<CaveHealerEntity>> {
	public CaveHealerRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.3f, the same as the other cave renderers.
		super(context, new Modelcavekingdom2<CaveHealerEntity>(context.m_174023_(Modelcavekingdom2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveHealerEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("vovandys_mobs:textures/entities/cavekingdom0.png");
	}
}
