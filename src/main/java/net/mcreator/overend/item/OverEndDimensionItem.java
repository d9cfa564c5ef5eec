/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.Item;

public class OverEndDimensionItem extends Item {
	public OverEndDimensionItem() {
		super(new Properties());
	}
}
