/*
 * Axe with damage modifier 5 and speed modifier -3 on a tier whose m_6604_ gives 6.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

public class OverendAxeItem extends AxeItem {
	public OverendAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 5f, -3f, new Properties());
	}
}
