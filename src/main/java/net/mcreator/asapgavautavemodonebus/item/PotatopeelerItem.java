/*
 * Item that runs the peeler procedure on every entity it hits and then defers to the default hit
 * handling.
 */
package net.mcreator.asapgavautavemodonebus.item;

import net.mcreator.asapgavautavemodonebus.procedures.PotatopeelerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotatopeelerItem extends Item {

	public PotatopeelerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The test calls this with a null target and expects no exception.
		PotatopeelerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
