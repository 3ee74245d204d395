// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys, not Forge registries, so this field's type
	 * differs from the real one.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
