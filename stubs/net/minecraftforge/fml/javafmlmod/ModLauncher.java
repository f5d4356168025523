// Stand-in for Forge's mod loader: loads the mod from its compiled classes as Forge does, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, BIOMES,
				FEATURES, TREE_DECORATOR_TYPES)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			String file = "assets/" + texture.namespace() + "/" + texture.path();
			System.out.println("renderer: " + ENTITY_TYPES.getKey(type)
					+ (entity instanceof Mob ? ", texture " + texture + (ModLauncher.class.getClassLoader().getResource(file) != null ? " (found)" : " (missing)") : ""));
		});
	}

	/**
	 * Loads the mod once: its id from META-INF/mods.toml, its classes by their annotations, then the game's events in order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Takes only the first modId in mods.toml, where Forge loads every mod entry the file
		// lists.
		context.activeNamespace = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(context.activeNamespace))
				type.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		// A fresh bus that nothing posts to here, where Forge subscribers join the game-wide
		// MinecraftForge.EVENT_BUS.
		IEventBus forgeBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This loader runs as a client, so client-only subscribers join too.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these five registries get a RegisterEvent, whereas Forge fires one for every
		// registry, so entries deferred to tree decorator types are never registered here.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, FEATURES,
				BIOMES))
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		post(modBus, new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
