// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
	/**
	 * Minecraft's constructor throws IllegalArgumentException when the mob is not a LivingEntity;
	 * this stub skips that check and ignores every argument.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {}
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
