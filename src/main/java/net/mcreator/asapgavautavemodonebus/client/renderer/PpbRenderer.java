/*
 * Supplies the client-side look of PpbEntity by pairing ModelCustomModel with one fixed texture,
 * and is registered for the PPB type in AsapgavautavemodonebusModEntityRenderers.
 */
package net.mcreator.asapgavautavemodonebus.client.renderer;

import net.mcreator.asapgavautavemodonebus.client.model.ModelCustomModel;
import net.mcreator.asapgavautavemodonebus.entity.PpbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PpbRenderer extends MobRenderer<PpbEntity, ModelCustomModel<PpbEntity>> {

	public PpbRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f here, a little larger than the 0.5f Potatonub uses.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PpbEntity entity) {
		// The path ignores the entity, so every Ppb draws with this texture.
		return new ResourceLocation("asapgavautavemodonebus:textures/entities/texture2.png");
	}
}
