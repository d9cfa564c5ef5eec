/*
 * Overman mob: a Monster subclass adding nothing beyond passing type and world upward.
 */
package net.mcreator.overend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OvermanEntity extends Monster {
	public OvermanEntity(EntityType<OvermanEntity> type, Level world) {
		super(type, world);
	}
}
