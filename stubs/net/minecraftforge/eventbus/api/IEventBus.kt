// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	fun post(event: Any)
}
