// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Object f_21342_;
	protected int f_21364_;
	/**
	 * Minecraft's Mob stores the PathNavigation its constructor creates in a field; this stub
	 * discards what m_6037_ returns.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_6037_(level);
		m_8099_();
	}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
