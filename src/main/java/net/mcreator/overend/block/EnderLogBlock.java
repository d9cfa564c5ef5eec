/*
 * Axis-rotatable log with m_60913_ values 2 and 2, identical to the ender wood block.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnderLogBlock extends RotatedPillarBlock {
	public EnderLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
