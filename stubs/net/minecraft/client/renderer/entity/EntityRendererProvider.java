// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			// The supplier's result is thrown away and a blank part is returned, while Minecraft
			// bakes the part from the registered layer definition.
			layers.get(location).get();
			return new ModelPart();
		}
	}
}
