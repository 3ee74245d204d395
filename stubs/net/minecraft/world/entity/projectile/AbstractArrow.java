// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Ignores inaccuracy here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
}
