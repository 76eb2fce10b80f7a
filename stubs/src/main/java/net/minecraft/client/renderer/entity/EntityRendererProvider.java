// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes
// model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/**
		 * Gives one shared part per layer; Minecraft bakes a new part on each call.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = layers.get(location);
			if (part == null)
				throw new NoSuchElementException("No model for layer " + location);
			return part;
		}
	}
}
