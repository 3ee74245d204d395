// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	/**
	 * Minecraft keeps health in synchronised entity data rather than in a public field.
	 */
	public float health = m_21233_();
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public void m_8107_() {}
}
