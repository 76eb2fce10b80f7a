/*
 * Renderer for the ice spear. It bakes the Modelicespear layer into a model field and returns one
 * texture constant for every spear.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelicespear;
import net.mcreator.vovandysmobs.entity.IceSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceSpearRenderer extends EntityRenderer<IceSpearEntity> {
	/**
	 * Created once as a static constant and shared by all spears.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vovandys_mobs:textures/entities/icespear.png");
	private final Modelicespear<IceSpearEntity> model;

	public IceSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the renderer context when the renderer is constructed.
		model = new Modelicespear<IceSpearEntity>(context.m_174023_(Modelicespear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IceSpearEntity entity) {
		return texture;
	}
}
