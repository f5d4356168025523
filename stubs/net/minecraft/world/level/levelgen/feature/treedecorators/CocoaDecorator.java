// Stand-in for Minecraft's CocoaDecorator: cocoa beside the lower trunk; the stand-in leaves the placing to its subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
