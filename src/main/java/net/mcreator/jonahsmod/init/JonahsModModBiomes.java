/*
 * Declares the mod's two biomes in a deferred register, so each biome is built by its createBiome
 * factory only when the game fills its biome registry.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.world.biome.AtherDesertBiome;
import net.mcreator.jonahsmod.world.biome.AtherForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonahsModModBiomes {
	/**
	 * REGISTRY must stay above the entries, because static fields initialize top to bottom and
	 * register would otherwise be called on null.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jonahs_mod");
	public static final RegistryObject<Biome> ATHER_FOREST = REGISTRY.register("ather_forest", AtherForestBiome::createBiome);
	public static final RegistryObject<Biome> ATHER_DESERT = REGISTRY.register("ather_desert", AtherDesertBiome::createBiome);
}
