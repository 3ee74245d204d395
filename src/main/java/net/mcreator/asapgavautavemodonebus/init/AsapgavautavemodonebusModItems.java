/*
 * Registers the mod's four items through a DeferredRegister: a peeler, the PP item dropped by
 * PpbEntity, and spawn eggs for the two mob types.
 */
package net.mcreator.asapgavautavemodonebus.init;

import net.mcreator.asapgavautavemodonebus.item.PotatopeelerItem;
import net.mcreator.asapgavautavemodonebus.item.PpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsapgavautavemodonebusModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asapgavautavemodonebus");

	public static final RegistryObject<Item> POTATOPEELER = AsapgavautavemodonebusModItems.REGISTRY.register("potatopeeler",
			() -> new PotatopeelerItem());

	/**
	 * The egg takes the RegistryObject, not the type itself, so the entity type is looked up later
	 * rather than while items are being created. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> POTATONUB_SPAWN_EGG = AsapgavautavemodonebusModItems.REGISTRY.register("potatonub_spawn_egg",
			() -> new ForgeSpawnEggItem(AsapgavautavemodonebusModEntities.POTATONUB, -3694481, -3237856, new Item.Properties()));

	public static final RegistryObject<Item> PPB_SPAWN_EGG = AsapgavautavemodonebusModItems.REGISTRY.register("ppb_spawn_egg",
			() -> new ForgeSpawnEggItem(AsapgavautavemodonebusModEntities.PPB, -6796262, -12038646, new Item.Properties()));

	/**
	 * This is the item PpbEntity adds to its drops on death.
	 */
	public static final RegistryObject<Item> PP = AsapgavautavemodonebusModItems.REGISTRY.register("pp", () -> new PpItem());
}
