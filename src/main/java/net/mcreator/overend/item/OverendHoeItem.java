/*
 * Hoe with damage modifier -4 and speed modifier 0 on a tier whose m_6604_ gives 6.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

public class OverendHoeItem extends HoeItem {
	public OverendHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, -4, 0f, new Properties());
	}
}
