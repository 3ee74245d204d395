// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

/**
 * Minecraft's MobRenderer is abstract, and this stub is not; its constructor also ignores every
 * argument.
 */
public class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
