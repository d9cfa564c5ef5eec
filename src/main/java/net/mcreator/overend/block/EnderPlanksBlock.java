/*
 * Plain block with m_60913_ values 2 and 3, shared with the slab.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.Block;

public class EnderPlanksBlock extends Block {
	public EnderPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
