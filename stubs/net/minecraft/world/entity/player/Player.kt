// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player(private val inventory: Inventory) {
	fun m_150109_() = inventory
}

/**
 * Keeps one stack; Minecraft's Inventory keeps many slots and tracks which one is selected.
 */
class Inventory(private val selected: ItemStack) {
	fun m_36056_() = selected
}
