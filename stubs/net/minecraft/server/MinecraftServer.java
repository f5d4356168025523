// Stand-in for Minecraft's MinecraftServer: the overworld, the nether, and a level for each dimension file under data/*/dimension/.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Unlike the game, no End level is made.
		add(Level.f_46428_, List.of());
		add(Level.f_46429_, List.of());
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				for (Path file : Files.walk(data, 3).toList()) {
					Path id = data.relativize(file);
					// Reads only the biome names from each file; the game parses the whole
					// generator and dimension type.
					if (id.getNameCount() == 3 && id.getName(1).toString().equals("dimension") && id.toString().endsWith(".json")) {
						List<ResourceLocation> biomes = new ArrayList<>();
						for (JsonElement entry : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator")
								.getAsJsonObject("biome_source").getAsJsonArray("biomes"))
							biomes.add(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString()));
						add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id.getName(0).toString(), id.getName(2).toString().replace(".json", ""))), biomes);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(ResourceKey<Level> dimension, List<ResourceLocation> biomes) {
		levels.put(dimension, new ServerLevel(this, dimension, biomes));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
