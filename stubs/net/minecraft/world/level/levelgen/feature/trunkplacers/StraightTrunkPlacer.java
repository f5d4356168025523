// Stand-in for Minecraft's StraightTrunkPlacer: a trunk that goes straight up.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
