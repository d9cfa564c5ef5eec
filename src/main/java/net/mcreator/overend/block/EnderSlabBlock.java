/*
 * Slab with the same m_60913_ values, 2 and 3, as the planks.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.SlabBlock;

public class EnderSlabBlock extends SlabBlock {
	public EnderSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
