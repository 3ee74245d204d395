// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	/**
	 * Minecraft's goal keeps the mob and the classes to ignore; this stub drops them.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... ignoreDamageFrom) {}
}
