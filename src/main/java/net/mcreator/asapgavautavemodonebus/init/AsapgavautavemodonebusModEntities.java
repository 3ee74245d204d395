/*
 * Registers the mod's three entity types through one DeferredRegister and handles two mod-bus
 * events for them. POTATONUB and PPB are monsters with attribute sets and setup hooks, while POTA
 * is a MISC type. Each builder is turned into an EntityType only when the registry resolves it, so
 * code must not call get() on these objects before registration has run.
 */
package net.mcreator.asapgavautavemodonebus.init;

import net.mcreator.asapgavautavemodonebus.entity.PotaEntity;
import net.mcreator.asapgavautavemodonebus.entity.PotatonubEntity;
import net.mcreator.asapgavautavemodonebus.entity.PpbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsapgavautavemodonebusModEntities {

	/**
	 * The namespace string must match the one used by the items and tabs registers for ids to line
	 * up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"asapgavautavemodonebus");

	public static final RegistryObject<EntityType<PotatonubEntity>> POTATONUB = register("potatonub",
			EntityType.Builder.<PotatonubEntity>m_20704_(PotatonubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatonubEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PpbEntity>> PPB = register("ppb",
			EntityType.Builder.<PpbEntity>m_20704_(PpbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PpbEntity::new).m_20699_(1f, 2.1f));

	public static final RegistryObject<EntityType<PotaEntity>> POTA = register("pota",
			EntityType.Builder.<PotaEntity>m_20704_(PotaEntity::new, MobCategory.MISC).setCustomClientFactory(PotaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, with its own registry name as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to be run as queued setup work rather than straight from
		// the event handler.
		event.enqueueWork(() -> {
			PotatonubEntity.init();
			PpbEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here, each built from its own builder method; POTA
		// gets none in this file.
		event.put(POTATONUB.get(), PotatonubEntity.createAttributes().m_22265_());
		event.put(PPB.get(), PpbEntity.m_32238_().m_22265_());
	}
}
