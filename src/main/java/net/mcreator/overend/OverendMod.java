/*
 * Registers nothing itself: the constructor only subscribes the REGISTRY objects of the block,
 * item, entity and tab holders to the mod event bus, which must happen before registry events are
 * posted.
 */
package net.mcreator.overend;

import net.mcreator.overend.init.OverendModBlocks;
import net.mcreator.overend.init.OverendModEntities;
import net.mcreator.overend.init.OverendModItems;
import net.mcreator.overend.init.OverendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overend")
public class OverendMod {
	public OverendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverendModBlocks.REGISTRY.register(bus);
		OverendModItems.REGISTRY.register(bus);
		OverendModEntities.REGISTRY.register(bus);
		OverendModTabs.REGISTRY.register(bus);
	}
}
