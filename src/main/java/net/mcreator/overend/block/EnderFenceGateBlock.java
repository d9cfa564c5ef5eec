/*
 * Fence gate with the planks' m_60913_ values of 2 and 3, using WoodType constant f_61830_.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderFenceGateBlock extends FenceGateBlock {
	public EnderFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
