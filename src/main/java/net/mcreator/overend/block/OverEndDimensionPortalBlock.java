/*
 * Block given m_60910_ plus m_60913_ values -1 and 3600000.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.Block;

public class OverEndDimensionPortalBlock extends Block {
	public OverEndDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
