// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V>(val name: String) : LinkedHashMap<ResourceLocation, V>()

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>("block")
	@JvmField val ITEMS = ForgeRegistry<Item>("item")
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>("entity_type")
}

class RegisterEvent(val registry: ForgeRegistry<*>)

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get(): T = value ?: throw IllegalStateException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val namespace: String) {
	private val entries = mutableListOf<() -> Unit>()
	/**
	 * Duplicate names are accepted here, a later value overwriting the earlier in the map; Forge's
	 * DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(namespace, name))
		entries += { entry.value = supplier.get().also { registry[entry.getId()] = it } }
		return entry
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registry === registry) entries.forEach { it() }
	}
	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
