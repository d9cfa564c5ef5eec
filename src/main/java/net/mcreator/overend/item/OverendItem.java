/*
 * Bare Item subclass built from a fresh default Properties.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.Item;

public class OverendItem extends Item {
	public OverendItem() {
		super(new Properties());
	}
}
