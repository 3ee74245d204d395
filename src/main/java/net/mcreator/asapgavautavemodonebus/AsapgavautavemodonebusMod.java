/*
 * Mod entry point: the constructor attaches the item, entity and creative-tab deferred registers
 * to the mod event bus, and the bus's later registration event creates their entries.
 */
package net.mcreator.asapgavautavemodonebus;

import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModEntities;
import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModItems;
import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asapgavautavemodonebus")
public class AsapgavautavemodonebusMod {

	public AsapgavautavemodonebusMod() {
		// This must run during mod construction, when get() returns the active loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsapgavautavemodonebusModItems.REGISTRY.register(bus);
		AsapgavautavemodonebusModEntities.REGISTRY.register(bus);
		AsapgavautavemodonebusModTabs.REGISTRY.register(bus);
	}
}
