/*
 * Arrow-based projectile that displays the PP item. shoot creates one at the shooter's position,
 * sets the shooter as its owner, aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.asapgavautavemodonebus.entity;

import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModEntities;
import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotaEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Client spawn constructor that ignores the packet and uses the registered POTA type.
	 */
	public PotaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsapgavautavemodonebusModEntities.POTA.get(), world);
	}

	public PotaEntity(EntityType<PotaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AsapgavautavemodonebusModItems.PP.get());
	}

	/**
	 * Returns the constant f_41583_, not the PP stack shown by m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		PotaEntity pota = new PotaEntity(AsapgavautavemodonebusModEntities.POTA.get(), entity.m_9236_());
		pota.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		pota.m_5602_(entity);
		// Aims along target minus shooter at speed 1.6; a shooter at the origin and a target at x
		// 3, z 4 give an x:z motion ratio of 0.75.
		pota.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.m_9236_().m_7967_(pota);
	}
}
