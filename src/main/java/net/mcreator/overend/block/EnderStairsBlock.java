/*
 * Stairs taking their base state lazily from ENDER_PLANKS, which may be unregistered at
 * construction.
 */
package net.mcreator.overend.block;

import net.mcreator.overend.init.OverendModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EnderStairsBlock extends StairBlock {
	public EnderStairsBlock() {
		super(() -> OverendModBlocks.ENDER_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
