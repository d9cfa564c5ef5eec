// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level)
