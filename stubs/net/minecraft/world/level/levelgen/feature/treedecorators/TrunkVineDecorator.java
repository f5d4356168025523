// Stand-in for Minecraft's TrunkVineDecorator: vines on the trunk; the stand-in leaves the placing to its subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
