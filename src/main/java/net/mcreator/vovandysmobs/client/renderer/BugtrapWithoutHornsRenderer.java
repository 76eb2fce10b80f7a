/*
 * Renders the hornless bug trap with Modelbugtrap2. It reuses the texture file that
 * BugTrapRenderer returns, so the two mobs differ only in geometry.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelbugtrap2;
import net.mcreator.vovandysmobs.entity.BugtrapWithoutHornsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugtrapWithoutHornsRenderer extends MobRenderer<BugtrapWithoutHornsEntity, Modelbugtrap2<BugtrapWithoutHornsEntity>> {
	public BugtrapWithoutHornsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbugtrap2's LAYER_LOCATION, and the shadow radius is 0.3f.
		super(context, new Modelbugtrap2<BugtrapWithoutHornsEntity>(context.m_174023_(Modelbugtrap2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BugtrapWithoutHornsEntity entity) {
		// This is the same path as BugTrapRenderer's, so editing that file changes both mobs.
		return new ResourceLocation("vovandys_mobs:textures/entities/bugtrap.png");
	}
}
