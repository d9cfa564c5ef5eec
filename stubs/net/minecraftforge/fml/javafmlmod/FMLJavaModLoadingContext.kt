// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	private val bus = object : IEventBus {
		val targets = mutableListOf<Any>()
		override fun register(target: Any) { targets += target }
		override fun post(event: Any) {
			for (target in targets)
				// Forge takes only static methods from a registered class.
				for (method in (target as? Class<*> ?: target.javaClass).methods)
					if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes.single().isInstance(event))
						method.invoke(target.takeUnless { it is Class<*> }, event)
		}
	}
	@JvmStatic fun get() = this
	fun getModEventBus(): IEventBus = bus
}
