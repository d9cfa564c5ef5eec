/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity triggers it; properties and
 * BlockSetType match the ender button.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderPressurePlateBlock extends PressurePlateBlock {
	public EnderPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
