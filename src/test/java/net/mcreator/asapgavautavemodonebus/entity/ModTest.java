/*
 * Loads the mod through the loading context, then checks spawned entities, the peeler hit, the
 * boss bar, gravity, drops and the shot projectile.
 */
package net.mcreator.asapgavautavemodonebus.entity;

import static net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModEntities.*;
import static net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ModTest {

	@Test
	void itemsAndEntitiesWorkAfterLoading() throws Exception {
		FMLJavaModLoadingContext host = new FMLJavaModLoadingContext();
		// Registry objects hold no value until load() fires the registration event.
		assertThrows(NullPointerException.class, PP::get);
		host.load();
		Level level = new Level();
		PotatonubEntity potatonub = (PotatonubEntity) ((ForgeSpawnEggItem) POTATONUB_SPAWN_EGG.get()).typeSupplier.get().m_20615_(level);
		PpbEntity ppb = (PpbEntity) ((ForgeSpawnEggItem) PPB_SPAWN_EGG.get()).typeSupplier.get().m_20615_(level);
		POTATOPEELER.get().m_7579_(null, potatonub, null);
		// A hit with a null target must not throw.
		POTATOPEELER.get().m_7579_(null, null, null);
		assertEquals(10, potatonub.ticksFrozen);
		ServerPlayer player = new ServerPlayer();
		ppb.m_6457_(player);
		ppb.health = 60;
		ppb.m_8024_();
		assertEquals(.5f, player.bossBars.get(0).progress);
		ppb.m_6452_(player);
		ppb.m_20242_(false);
		ppb.m_8107_();
		// m_8107_ must set noGravity back to true.
		assertTrue(player.bossBars.isEmpty() && ppb.noGravity);
		potatonub.m_6034_(3, 0, 4);
		ppb.m_6504_(potatonub, 1);
		ppb.m_7472_(null, 0, true);
		// Entities made by m_20615_ never join the level, so the projectile is the first entry.
		PotaEntity pota = (PotaEntity) level.entities.get(0);
		assertSame(ppb, pota.owner);
		// ppb stays at the origin and the target is at x 3, z 4, so x motion over z motion is 3/4.
		assertEquals(.75, pota.motionX / pota.motionZ, 1e-9);
		assertSame(PP.get(), ppb.drops.get(0).item);
	}
}
