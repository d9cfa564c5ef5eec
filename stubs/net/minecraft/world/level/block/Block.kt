// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

enum class SoundType { f_56742_ }

open class Block(properties: Properties) : BlockBehaviour(properties) {
	internal var item: Item? = null
	fun m_5456_() = item
	/**
	 * New state per call, unlike Minecraft's shared default.
	 */
	fun m_49966_() = BlockState()
	open fun m_7753_(state: BlockState?, worldIn: BlockGetter?, pos: BlockPos?) = 0
	/**
	 * Ignores the player, so m_60999_ blocks are never harvestable; Forge also accepts a fitting
	 * held tool.
	 */
	open fun canHarvestBlock(state: BlockState?, world: BlockGetter?, pos: BlockPos?, player: Player) = !properties.requiresTool
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
