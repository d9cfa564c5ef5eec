// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceLocation) {
	val entries = mutableListOf<Item>()
	fun getTabKey() = tabKey
	/**
	 * Items go into a plain list here; Forge's event wraps each in an item stack.
	 */
	fun m_246326_(item: Item) { entries += item }
}
