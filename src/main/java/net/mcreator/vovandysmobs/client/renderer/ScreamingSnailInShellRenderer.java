/*
 * Renders the screaming snail's in-shell form as its own entity type, with a separate model and
 * texture from the plain snail renderer.
 */
package net.mcreator.vovandysmobs.client.renderer;

import net.mcreator.vovandysmobs.client.model.Modelscreaming_snail_inshell;
import net.mcreator.vovandysmobs.entity.ScreamingSnailInShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingSnailInShellRenderer extends MobRenderer<ScreamingSnailInShellEntity, Modelscreaming_snail_inshell<ScreamingSnailInShellEntity>> {
	public ScreamingSnailInShellRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the in-shell model's LAYER_LOCATION, and 0.4f
		// is the shadow radius, equal to the plain snail's so both forms cast the same shadow.
		super(context, new Modelscreaming_snail_inshell(context.m_174023_(Modelscreaming_snail_inshell.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same location for every instance, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ScreamingSnailInShellEntity entity) {
		return new ResourceLocation("vovandys_mobs:textures/entities/screaming_snail_inshell.png");
	}
}
