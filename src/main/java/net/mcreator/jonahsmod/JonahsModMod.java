/*
 * Serves as the entry point the mod loader constructs for the id in @Mod. The constructor takes
 * the mod event bus and attaches five deferred registers to it: blocks, block entities, entity
 * types, biomes and features. Their entries are created when registration fires on that bus.
 */
package net.mcreator.jonahsmod;

import net.mcreator.jonahsmod.init.JonahsModModBiomes;
import net.mcreator.jonahsmod.init.JonahsModModBlockEntities;
import net.mcreator.jonahsmod.init.JonahsModModBlocks;
import net.mcreator.jonahsmod.init.JonahsModModEntities;
import net.mcreator.jonahsmod.init.JonahsModModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jonahs_mod")
public class JonahsModMod {
	public JonahsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JonahsModModBlocks.REGISTRY.register(bus);
		JonahsModModBlockEntities.REGISTRY.register(bus);
		JonahsModModEntities.REGISTRY.register(bus);
		JonahsModModBiomes.REGISTRY.register(bus);
		JonahsModModFeatures.REGISTRY.register(bus);
	}
}
