// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Minecraft's version passes mob and level on to PathNavigation; here both are ignored.
	 */
	public FlyingPathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) {}
}
