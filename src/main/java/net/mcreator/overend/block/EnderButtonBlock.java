/*
 * Button that stays pressed 30 ticks and can be pressed by arrows, sharing the pressure plate's
 * properties.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderButtonBlock extends ButtonBlock {
	public EnderButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
