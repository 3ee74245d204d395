// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * In this stub the event is recorded in the player's own list, while Minecraft's
	 * ServerBossEvent keeps its own set of players and sends them update packets.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
