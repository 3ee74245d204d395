/*
 * Plain item with default properties, displayed by PotaEntity.
 */
package net.mcreator.asapgavautavemodonebus.item;

import net.minecraft.world.item.Item;

public class PpItem extends Item {

	public PpItem() {
		super(new Item.Properties());
	}
}
