/*
 * Adds the mod's blocks and items to existing creative tabs while their contents are built,
 * choosing entries by comparing the event's tab key against six tab keys. Every item registered in
 * OverendModItems appears in exactly one branch, so a new item shows in no tab until it is added
 * here.
 */
package net.mcreator.overend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overend");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and the branches exclude each other, so one event adds
		// entries for at most one tab. A key that matches none of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles go through m_5456_() before being added, unlike the item handles in
			// later branches. Calling get() is valid here because tab contents are built after
			// registration.
			tabData.m_246326_(OverendModBlocks.OVEREND_ORE.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.OVEREND_BLOCK.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OverendModBlocks.ENDER_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OverendModItems.OVEREND_SWORD.get());
			tabData.m_246326_(OverendModItems.OVEREND_ARMOR_HELMET.get());
			tabData.m_246326_(OverendModItems.OVEREND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverendModItems.OVEREND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverendModItems.OVEREND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OverendModItems.OVERMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OverendModItems.OVEREND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are added in the order of these calls.
			tabData.m_246326_(OverendModItems.OVER_END_DIMENSION.get());
			tabData.m_246326_(OverendModItems.OVEREND_PICKAXE.get());
			tabData.m_246326_(OverendModItems.OVEREND_AXE.get());
			tabData.m_246326_(OverendModItems.OVEREND_SHOVEL.get());
			tabData.m_246326_(OverendModItems.OVEREND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OverendModBlocks.ENDER_LEAVES.get().m_5456_());
		}
	}
}
