/*
 * Renders the bug trap mob with Modelbugtrap. It shares its texture file with
 * BugtrapWithoutHornsRenderer, which uses a different model class.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelbugtrap;
import net.mcreator.vovandysmobs.entity.BugTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugTrapRenderer extends MobRenderer<BugTrapEntity, Modelbugtrap<BugTrapEntity>> {
	public BugTrapRenderer(EntityRendererProvider.Context context) {
		// Passes a small shadow radius of 0.3f, the same as the hornless variant.
		super(context, new Modelbugtrap<BugTrapEntity>(context.m_174023_(Modelbugtrap.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BugTrapEntity entity) {
		// The returned path does not depend on the entity.
		return new ResourceLocation("vovandys_mobs:textures/entities/bugtrap.png");
	}
}
