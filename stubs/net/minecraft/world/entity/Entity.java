// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z, motionX, motionY, motionZ;
	public int ticksFrozen;
	public boolean noGravity;
	public java.util.List<ItemStack> drops = new java.util.ArrayList<>();
	/**
	 * Stores only the type and level, unlike Minecraft's constructor, which also sets up synced
	 * data and position.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_20205_() { return type.width; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_19983_(ItemStack stack) { drops.add(stack); }
	public Object m_5446_() { return null; }
	public Object m_5654_() { return null; }
	public boolean m_142535_(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {}
	public void m_274367_(float maxUpStep) {}
}
