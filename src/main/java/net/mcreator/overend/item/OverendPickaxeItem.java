/*
 * Pickaxe with damage modifier 1 and speed modifier -2.8 on a tier whose m_6604_ gives 6.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class OverendPickaxeItem extends PickaxeItem {
	public OverendPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1, -2.8f, new Properties());
	}
}
