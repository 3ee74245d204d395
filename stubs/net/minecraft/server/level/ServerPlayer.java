// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

public class ServerPlayer {
	/**
	 * Minecraft's ServerPlayer has no such list; this stub keeps boss bars here.
	 */
	public List<net.minecraft.world.BossEvent> bossBars = new ArrayList<>();
}
