// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.block.Block

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256968_ = key("ingredients")
	@JvmField val f_256731_ = key("spawn_eggs")
	private fun key(path: String) = ResourceLocation("minecraft", path)
}

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

interface Tier {
	fun m_6604_(): Int
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

/**
 * Each tool drops attack damage and speed here; Minecraft turns them into attribute modifiers.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
interface ArmorMaterial

/**
 * Material is dropped here; Minecraft's ArmorItem reads defense and durability from it.
 */
open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
