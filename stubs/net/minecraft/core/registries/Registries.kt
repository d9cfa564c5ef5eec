// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.ForgeRegistry

object Registries {
	/**
	 * A fillable map here, whereas Minecraft's field is only a registry key.
	 */
	@JvmField val f_279569_ = ForgeRegistry<CreativeModeTab>("creative_mode_tab")
}
