// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Holds only layer definitions here; Minecraft's context also carries the dispatchers, item
	 * renderer, font and resources.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/** Stand-in: a context over the given layer definitions. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition != null)
				return definition.m_171564_();
			// The vanilla layers are not shipped: they bake to an empty part.
			if (location.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
