/*
 * Leaves block with m_60913_ values 0.2 and 0.2, plus the m_60955_ setting.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EnderLeavesBlock extends LeavesBlock {
	public EnderLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
