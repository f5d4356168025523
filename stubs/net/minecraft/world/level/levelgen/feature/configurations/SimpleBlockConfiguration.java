// Stand-in for Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	// The stand-in reads no configuration data.
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> {
		throw new UnsupportedOperationException();
	};
}
