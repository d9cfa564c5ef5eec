/*
 * Sword with damage modifier 3 and speed modifier -2.4 on a tier whose m_6604_ gives 6.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class OverendSwordItem extends SwordItem {
	public OverendSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 3, -2.4f, new Properties());
	}
}
