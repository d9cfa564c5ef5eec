// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

/**
 * Type and level are dropped here, while Minecraft's Entity keeps both.
 */
open class Entity(type: EntityType<*>, level: Level)
open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)
enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
