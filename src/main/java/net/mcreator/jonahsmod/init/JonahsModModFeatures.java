/*
 * Declares four world-generation features in a deferred register, each built by its class's static
 * feature factory when the feature registry is filled.
 */
package net.mcreator.jonahsmod.init;

import net.mcreator.jonahsmod.world.features.MegaCactusTreeFeature;
import net.mcreator.jonahsmod.world.features.MegaCherryTreeFeature;
import net.mcreator.jonahsmod.world.features.ores.AirOreFeature;
import net.mcreator.jonahsmod.world.features.plants.CactusFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the Forge bus, yet the class has no handlers, so it
 * takes effect only through REGISTRY being registered to the mod bus.
 */
@Mod.EventBusSubscriber
public class JonahsModModFeatures {
	/**
	 * Must precede the four entries, since static fields initialize top to bottom.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jonahs_mod");
	public static final RegistryObject<Feature<?>> AIR_ORE = REGISTRY.register("air_ore", AirOreFeature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> MEGA_CHERRY_TREE = REGISTRY.register("mega_cherry_tree", MegaCherryTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MEGA_CACTUS_TREE = REGISTRY.register("mega_cactus_tree", MegaCactusTreeFeature::feature);
}
