// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Always null here, while Forge returns a spawn packet.
	 */
	public static <T> T getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
