// Stand-in for Minecraft's PlacementModifier: the stand-in places features where it is told, so modifiers keep no rules.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
