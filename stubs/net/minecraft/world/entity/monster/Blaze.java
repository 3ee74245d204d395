// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Blaze extends Monster {
	/**
	 * Minecraft's Blaze constructor also sets pathfinding penalties and an experience reward of
	 * 10; this stub does neither.
	 */
	public Blaze(net.minecraft.world.entity.EntityType<? extends Blaze> type, net.minecraft.world.level.Level level) { super(type, level); }
}
