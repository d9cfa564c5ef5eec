// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Bus has no default and only MOD here; Forge defaults to its FORGE bus.
	 */
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { MOD }
	}
}
