// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	/**
	 * Extends HashMap here, unlike Forge's event class.
	 */
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<?>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<?> definition) { put(location, definition); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
