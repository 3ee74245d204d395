// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Minecraft's ItemStack keeps its item private and also holds a count.
	 */
	public Item item;
	public ItemStack(Item item) { this.item = item; }
}
