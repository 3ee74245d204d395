/*
 * Hostile Monster with no behaviour of its own: createAttributes returns Monster's default builder
 * unchanged, and init does nothing.
 */
package net.mcreator.asapgavautavemodonebus.entity;

import net.mcreator.asapgavautavemodonebus.init.AsapgavautavemodonebusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotatonubEntity extends Monster {

	/**
	 * Client spawn constructor that ignores the packet and uses the registered POTATONUB type.
	 */
	public PotatonubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AsapgavautavemodonebusModEntities.POTATONUB.get(), world);
	}

	public PotatonubEntity(EntityType<PotatonubEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
