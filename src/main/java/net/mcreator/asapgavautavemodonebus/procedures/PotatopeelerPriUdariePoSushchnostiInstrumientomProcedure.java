package net.mcreator.asapgavautavemodonebus.procedures;

import net.minecraft.world.entity.Entity;

public class PotatopeelerPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so the call has no effect.
		if (entity == null)
			return;
		// sets the entity's frozen ticks to 10
		entity.m_146917_(10);
	}
}
