/*
 * Declares a block entity type for ten of the mod's blocks, each tied to one block from
 * JonahsModModBlocks and built by its constructor reference. The private register helper wraps
 * each type in a supplier, so the block lookup and the type construction both wait until the
 * registry fires. That wait is why the blocks must already be registered, which holds because
 * Forge fills the block registry before block entity types.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.block.entity.AirOreBlockEntity;
import net.mcreator.jonahsmod.block.entity.AirStoneBlockEntity;
import net.mcreator.jonahsmod.block.entity.CactusFlowerBlockBlockEntity;
import net.mcreator.jonahsmod.block.entity.CactusPlanksBlockEntity;
import net.mcreator.jonahsmod.block.entity.CactusStemBlockEntity;
import net.mcreator.jonahsmod.block.entity.CactusfruitblockBlockEntity;
import net.mcreator.jonahsmod.block.entity.CherryLogBlockEntity;
import net.mcreator.jonahsmod.block.entity.CherryPetalCoverdGrassBlockEntity;
import net.mcreator.jonahsmod.block.entity.CherryPetalsBlockEntity;
import net.mcreator.jonahsmod.block.entity.CherryTreePanksBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonahsModModBlockEntities {
	/**
	 * Uses the same jonahs_mod namespace as the block register, and it must precede the entries
	 * below for the same static-order reason.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jonahs_mod");
	/**
	 * Each name repeats its block's name, spellings such as cherry_tree_panks and
	 * cherry_petal_coverd_grass included; changing one changes the saved id that stored block
	 * entities are loaded by.
	 */
	public static final RegistryObject<BlockEntityType<?>> AIR_ORE = register("air_ore", JonahsModModBlocks.AIR_ORE, AirOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LOG = register("cherry_log", JonahsModModBlocks.CHERRY_LOG, CherryLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_PETALS = register("cherry_petals", JonahsModModBlocks.CHERRY_PETALS, CherryPetalsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_PETAL_COVERD_GRASS = register("cherry_petal_coverd_grass", JonahsModModBlocks.CHERRY_PETAL_COVERD_GRASS, CherryPetalCoverdGrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_TREE_PANKS = register("cherry_tree_panks", JonahsModModBlocks.CHERRY_TREE_PANKS, CherryTreePanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIR_STONE = register("air_stone", JonahsModModBlocks.AIR_STONE, AirStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUSFRUITBLOCK = register("cactusfruitblock", JonahsModModBlocks.CACTUSFRUITBLOCK, CactusfruitblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_FLOWER_BLOCK = register("cactus_flower_block", JonahsModModBlocks.CACTUS_FLOWER_BLOCK, CactusFlowerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_STEM = register("cactus_stem", JonahsModModBlocks.CACTUS_STEM, CactusStemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUS_PLANKS = register("cactus_planks", JonahsModModBlocks.CACTUS_PLANKS, CactusPlanksBlockEntity::new);

	/**
	 * Pairs a registry name with one block and the constructor that creates its block entity, and
	 * returns a handle that resolves only after registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is inside the lambda because calling it at field initialization would throw
		// while the block RegistryObject has no value yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
