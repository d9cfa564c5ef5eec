/*
 * Tests run against the mod as loaded by ModLoaderKt for the client side: they check registry and
 * building-tab counts, ore harvesting with three held items, the Overman renderer's model and
 * texture, and the spawn egg's entity type.
 */
package net.mcreator.overend;

import static org.junit.Assert.*;

import net.mcreator.overend.client.model.ModelCustomModel;
import net.mcreator.overend.entity.OvermanEntity;
import net.mcreator.overend.init.OverendModBlocks;
import net.mcreator.overend.init.OverendModEntities;
import net.mcreator.overend.init.OverendModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoaderKt;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OverendModTest {
	static {
		// Runs once before any test; load ignores repeat calls, so all tests share one loaded
		// state.
		ModLoaderKt.load(Dist.CLIENT);
	}

	@Test
	public void loadingFillsRegistriesAndTabs() {
		// These totals follow OverendModBlocks and OverendModItems, so any added entry there needs
		// new numbers here.
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(24, ForgeRegistries.ITEMS.size());
		// f_256788_ is the tab key posted; the mod must add 11 items to it, ENDER_BUTTON last at
		// index 10.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		ModLoaderKt.getBus().post(tab);
		assertEquals(11, tab.getEntries().size());
		assertSame(OverendModItems.ENDER_BUTTON.get(), tab.getEntries().get(10));
	}

	@Test
	public void oreNeedsPickaxeOfLevelSix() {
		var ore = OverendModBlocks.OVEREND_ORE.get();
		// State, world and position are null, so the ore's harvest check may only use the player.
		assertTrue(ore.canHarvestBlock(null, null, null, holding(OverendModItems.OVEREND_PICKAXE.get())));
		assertFalse(ore.canHarvestBlock(null, null, null, holding(new PickaxeItem(() -> 3, 1, -2.8f, new Item.Properties()))));
		assertFalse(ore.canHarvestBlock(null, null, null, holding(OverendModItems.OVEREND_SWORD.get())));
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	private static Player holding(Item item) {
		return new Player(new Inventory(new ItemStack(item)));
	}

	@Test
	public void overmanRendererBakesModelAndFindsTexture() {
		var renderer = ModLoaderKt.getRenderers().get(OverendModEntities.OVERMAN.get());
		assertTrue(((MobRenderer<?, ?>) renderer).m_7200_() instanceof ModelCustomModel);
		// The path is looked up under /assets/overend/ on the test classpath, failing if no file
		// is there.
		assertNotNull(getClass().getResource("/assets/overend/" + renderer.m_5478_(OverendModEntities.OVERMAN.get().m_20615_(new Level())).m_135815_()));
	}

	@Test
	public void spawnEggMakesOverman() {
		var egg = (ForgeSpawnEggItem) OverendModItems.OVERMAN_SPAWN_EGG.get();
		assertSame(OverendModEntities.OVERMAN.get(), egg.getDefaultType());
		assertTrue(egg.getDefaultType().m_20615_(new Level()) instanceof OvermanEntity);
	}
}
