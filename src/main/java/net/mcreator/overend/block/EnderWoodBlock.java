/*
 * Axis-rotatable block with m_60913_ values 2 and 2, the same as the log.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnderWoodBlock extends RotatedPillarBlock {
	public EnderWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
