/*
 * Shovel with damage modifier 1.5 and speed modifier -3 on a tier whose m_6604_ gives 6.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class OverendShovelItem extends ShovelItem {
	public OverendShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1.5f, -3f, new Properties());
	}
}
