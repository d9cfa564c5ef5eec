/*
 * Only shown block calling m_60999_; it also sets the BASEDRUM note instrument, sound f_56742_ and
 * m_60913_ values 5 and 6.
 */
package net.mcreator.overend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OverendBlockBlock extends Block {
	public OverendBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
