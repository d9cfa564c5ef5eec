/*
 * Fence using the same m_60913_ values, 2 and 3, as the planks.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.FenceBlock;

public class EnderFenceBlock extends FenceBlock {
	public EnderFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
