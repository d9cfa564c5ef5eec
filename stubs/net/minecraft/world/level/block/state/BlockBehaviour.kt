// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(protected val properties: Properties) {
	class Properties {
		internal var requiresTool = false
		/**
		 * Only m_60999_ stores anything here; Minecraft's Properties keep every value.
		 */
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60910_() = this
		fun m_60999_() = apply { requiresTool = true }
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState
