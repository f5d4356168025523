// Stand-in for Minecraft's PlacementModifier: one step in choosing where a feature goes; the stand-in keeps its values only.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	private final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
