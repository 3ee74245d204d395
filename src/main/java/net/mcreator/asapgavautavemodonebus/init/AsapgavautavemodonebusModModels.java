/*
 * Client-only mod-bus listener that registers the layer definitions for both potato models, so
 * that renderers can bake those layer locations.
 */
package net.mcreator.asapgavautavemodonebus.init;

import net.mcreator.asapgavautavemodonebus.client.model.ModelCustomModel;
import net.mcreator.asapgavautavemodonebus.client.model.Modelpotatonub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsapgavautavemodonebusModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpotatonub.LAYER_LOCATION, Modelpotatonub::createBodyLayer);
		// This resolves to Modelpotatonub's static method, so both layers get the same cube mesh.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
