/*
 * Declares the mod's blocks in a deferred registry under the "overend" namespace. Each field keeps
 * a handle whose supplier builds the block only when the registry fires. OverendModItems turns
 * every handle except OVER_END_DIMENSION_PORTAL into a block item, and OverendModTabs places those
 * items in creative tabs.
 */
package net.mcreator.overend.init;

import net.mcreator.overend.block.EnderButtonBlock;
import net.mcreator.overend.block.EnderFenceBlock;
import net.mcreator.overend.block.EnderFenceGateBlock;
import net.mcreator.overend.block.EnderLeavesBlock;
import net.mcreator.overend.block.EnderLogBlock;
import net.mcreator.overend.block.EnderPlanksBlock;
import net.mcreator.overend.block.EnderPressurePlateBlock;
import net.mcreator.overend.block.EnderSlabBlock;
import net.mcreator.overend.block.EnderStairsBlock;
import net.mcreator.overend.block.EnderWoodBlock;
import net.mcreator.overend.block.OverEndDimensionPortalBlock;
import net.mcreator.overend.block.OverendBlockBlock;
import net.mcreator.overend.block.OverendOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverendModBlocks {
	/**
	 * This must stay the first field, because every later initializer calls REGISTRY.register and
	 * static fields initialize top to bottom. Moving it below them would make those calls hit a
	 * null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overend");
	/**
	 * Each name becomes the path of an id under "overend" and must differ from every other name
	 * here. A handle's get() only works once block registration has run, so the shown callers read
	 * it inside suppliers or event handlers rather than during class loading.
	 */
	public static final RegistryObject<Block> OVER_END_DIMENSION_PORTAL = REGISTRY.register("over_end_dimension_portal", () -> new OverEndDimensionPortalBlock());
	/**
	 * OverendModItems reuses this id to name the matching block item, so renaming the block here
	 * renames the item as well.
	 */
	public static final RegistryObject<Block> OVEREND_ORE = REGISTRY.register("overend_ore", () -> new OverendOreBlock());
	public static final RegistryObject<Block> OVEREND_BLOCK = REGISTRY.register("overend_block", () -> new OverendBlockBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
}
