/*
 * Holds the deferred entity-type register for the overend namespace; OVERMAN stays empty until the
 * register runs its supplier on the entity registry event, building a MONSTER-category type from
 * OvermanEntity::new with id overman. Calling OVERMAN.get() before that throws.
 */
package net.mcreator.overend.init;

import net.mcreator.overend.entity.OvermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overend");
	public static final RegistryObject<EntityType<OvermanEntity>> OVERMAN = REGISTRY.register("overman", () -> EntityType.Builder.<OvermanEntity>m_20704_(OvermanEntity::new, MobCategory.MONSTER).m_20712_("overman"));
}
