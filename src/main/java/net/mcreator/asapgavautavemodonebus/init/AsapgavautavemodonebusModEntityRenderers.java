/*
 * On the client only, maps each of the three registered entity types to the renderer that draws it
 * when the renderer registration event fires.
 */
package net.mcreator.asapgavautavemodonebus.init;

import net.mcreator.asapgavautavemodonebus.client.renderer.PotatonubRenderer;
import net.mcreator.asapgavautavemodonebus.client.renderer.PpbRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsapgavautavemodonebusModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AsapgavautavemodonebusModEntities.POTATONUB.get(), PotatonubRenderer::new);
		event.registerEntityRenderer(AsapgavautavemodonebusModEntities.PPB.get(), PpbRenderer::new);
		// POTA has no custom model and is drawn with vanilla's ThrownItemRenderer.
		event.registerEntityRenderer(AsapgavautavemodonebusModEntities.POTA.get(), ThrownItemRenderer::new);
	}
}
