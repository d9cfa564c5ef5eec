/*
 * Declares the mod's items in a deferred registry under "overend". Standalone items such as tools
 * and armor pieces get their own suppliers, while the helper at the bottom turns block handles
 * from OverendModBlocks into block items named after those blocks. OverendModTabs reads these
 * handles to fill creative tabs, and the spawn egg is tied to the Overman entity type.
 */
package net.mcreator.overend.init;

import net.mcreator.overend.item.OverEndDimensionItem;
import net.mcreator.overend.item.OverendArmorItem;
import net.mcreator.overend.item.OverendAxeItem;
import net.mcreator.overend.item.OverendHoeItem;
import net.mcreator.overend.item.OverendItem;
import net.mcreator.overend.item.OverendPickaxeItem;
import net.mcreator.overend.item.OverendShovelItem;
import net.mcreator.overend.item.OverendSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverendModItems {
	/**
	 * Declared before all other fields because their initializers register through it, and static
	 * fields initialize in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overend");
	public static final RegistryObject<Item> OVER_END_DIMENSION = REGISTRY.register("over_end_dimension", () -> new OverEndDimensionItem());
	/**
	 * The egg receives the entity handle itself rather than its value, so it resolves the Overman
	 * type lazily; the two int arguments are given to the egg as written.
	 */
	public static final RegistryObject<Item> OVERMAN_SPAWN_EGG = REGISTRY.register("overman_spawn_egg", () -> new ForgeSpawnEggItem(OverendModEntities.OVERMAN, -26215, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> OVEREND = REGISTRY.register("overend", () -> new OverendItem());
	/**
	 * Block items go through block() so each shares its block's name; here that name is
	 * "overend_ore".
	 */
	public static final RegistryObject<Item> OVEREND_ORE = block(OverendModBlocks.OVEREND_ORE);
	public static final RegistryObject<Item> OVEREND_BLOCK = block(OverendModBlocks.OVEREND_BLOCK);
	public static final RegistryObject<Item> OVEREND_PICKAXE = REGISTRY.register("overend_pickaxe", () -> new OverendPickaxeItem());
	public static final RegistryObject<Item> OVEREND_AXE = REGISTRY.register("overend_axe", () -> new OverendAxeItem());
	public static final RegistryObject<Item> OVEREND_SWORD = REGISTRY.register("overend_sword", () -> new OverendSwordItem());
	public static final RegistryObject<Item> OVEREND_SHOVEL = REGISTRY.register("overend_shovel", () -> new OverendShovelItem());
	public static final RegistryObject<Item> OVEREND_HOE = REGISTRY.register("overend_hoe", () -> new OverendHoeItem());
	public static final RegistryObject<Item> OVEREND_ARMOR_HELMET = REGISTRY.register("overend_armor_helmet", () -> new OverendArmorItem.Helmet());
	public static final RegistryObject<Item> OVEREND_ARMOR_CHESTPLATE = REGISTRY.register("overend_armor_chestplate", () -> new OverendArmorItem.Chestplate());
	public static final RegistryObject<Item> OVEREND_ARMOR_LEGGINGS = REGISTRY.register("overend_armor_leggings", () -> new OverendArmorItem.Leggings());
	public static final RegistryObject<Item> OVEREND_ARMOR_BOOTS = REGISTRY.register("overend_armor_boots", () -> new OverendArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_WOOD = block(OverendModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(OverendModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(OverendModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_LEAVES = block(OverendModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_STAIRS = block(OverendModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(OverendModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(OverendModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(OverendModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(OverendModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(OverendModBlocks.ENDER_BUTTON);

	/**
	 * Registers a BlockItem named by m_135815_() of the block handle's id. getId() is known as
	 * soon as the block handle exists. block.get() sits inside the supplier because the block only
	 * exists after block registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
