/*
 * Places the mod's items into two vanilla creative tabs as tab contents are built, and also holds
 * a creative-tab register with no entries of its own.
 */
package net.mcreator.asapgavautavemodonebus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsapgavautavemodonebusModTabs {

	/**
	 * No tabs are registered on this register in this code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asapgavautavemodonebus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and any tab that matches neither key is left unchanged.
		// Within each tab, items are added in the order of the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AsapgavautavemodonebusModItems.POTATOPEELER.get());
			tabData.m_246326_(AsapgavautavemodonebusModItems.PP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsapgavautavemodonebusModItems.POTATONUB_SPAWN_EGG.get());
			tabData.m_246326_(AsapgavautavemodonebusModItems.PPB_SPAWN_EGG.get());
		}
	}
}
