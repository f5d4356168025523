/*
 * Declares fourteen blocks in a deferred register, each made by a no-argument constructor inside a
 * supplier that runs when the block registry is filled. The block entity register reads ten of
 * these fields directly, so removing or renaming one breaks that class. The portal, cactus_flower
 * and the two all-sides variants have no block entity type there.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.block.AirOreBlock;
import net.mcreator.jonahsmod.block.AirStoneBlock;
import net.mcreator.jonahsmod.block.CactusFlowerBlock;
import net.mcreator.jonahsmod.block.CactusFlowerBlockBlock;
import net.mcreator.jonahsmod.block.CactusPlanksBlock;
import net.mcreator.jonahsmod.block.CactusStemBlock;
import net.mcreator.jonahsmod.block.CactusfruitblockBlock;
import net.mcreator.jonahsmod.block.CactusstemAllSidesBlock;
import net.mcreator.jonahsmod.block.CherryLogAllSidesBlock;
import net.mcreator.jonahsmod.block.CherryLogBlock;
import net.mcreator.jonahsmod.block.CherryPetalCoverdGrassBlock;
import net.mcreator.jonahsmod.block.CherryPetalsBlock;
import net.mcreator.jonahsmod.block.CherryTreePanksBlock;
import net.mcreator.jonahsmod.block.TheAtherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonahsModModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in order and each register call
	 * needs it non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jonahs_mod");
	/**
	 * Each supplier creates a new block instance instead of sharing one made up front, because a
	 * Block object may be registered only once.
	 */
	public static final RegistryObject<Block> THE_ATHER_PORTAL = REGISTRY.register("the_ather_portal", () -> new TheAtherPortalBlock());
	public static final RegistryObject<Block> AIR_ORE = REGISTRY.register("air_ore", () -> new AirOreBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PETALS = REGISTRY.register("cherry_petals", () -> new CherryPetalsBlock());
	public static final RegistryObject<Block> CHERRY_PETAL_COVERD_GRASS = REGISTRY.register("cherry_petal_coverd_grass", () -> new CherryPetalCoverdGrassBlock());
	public static final RegistryObject<Block> CHERRY_TREE_PANKS = REGISTRY.register("cherry_tree_panks", () -> new CherryTreePanksBlock());
	public static final RegistryObject<Block> AIR_STONE = REGISTRY.register("air_stone", () -> new AirStoneBlock());
	public static final RegistryObject<Block> CACTUSFRUITBLOCK = REGISTRY.register("cactusfruitblock", () -> new CactusfruitblockBlock());
	/**
	 * cactus_flower and cactus_flower_block are separate ids with separate classes; only
	 * cactus_flower_block gets a block entity type.
	 */
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER_BLOCK = REGISTRY.register("cactus_flower_block", () -> new CactusFlowerBlockBlock());
	public static final RegistryObject<Block> CACTUS_STEM = REGISTRY.register("cactus_stem", () -> new CactusStemBlock());
	public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks", () -> new CactusPlanksBlock());
	/**
	 * The all-sides variants have registry names of their own, so they count as blocks distinct
	 * from cherry_log and cactus_stem.
	 */
	public static final RegistryObject<Block> CHERRY_LOG_ALL_SIDES = REGISTRY.register("cherry_log_all_sides", () -> new CherryLogAllSidesBlock());
	public static final RegistryObject<Block> CACTUSSTEM_ALL_SIDES = REGISTRY.register("cactusstem_all_sides", () -> new CactusstemAllSidesBlock());
}
