// Stand-in for Minecraft's ServerLevel: a level of the server, with the biomes that its dimension names.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ResourceLocation> biomes;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<ResourceLocation> biomes) {
		super(server, dimension, false);
		this.biomes = biomes;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
