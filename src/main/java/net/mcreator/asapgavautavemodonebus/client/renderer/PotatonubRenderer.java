/*
 * Supplies the client-side look of PotatonubEntity by pairing the Modelpotatonub model with one
 * fixed texture, and is registered for the POTATONUB type in
 * AsapgavautavemodonebusModEntityRenderers.
 */
package net.mcreator.asapgavautavemodonebus.client.renderer;

import net.mcreator.asapgavautavemodonebus.client.model.Modelpotatonub;
import net.mcreator.asapgavautavemodonebus.entity.PotatonubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatonubRenderer extends MobRenderer<PotatonubEntity, Modelpotatonub<PotatonubEntity>> {

	public PotatonubRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to the model's own LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelpotatonub<>(context.m_174023_(Modelpotatonub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatonubEntity entity) {
		// The path does not depend on the entity, so every Potatonub uses the same texture.
		return new ResourceLocation("asapgavautavemodonebus:textures/entities/texture1.png");
	}
}
