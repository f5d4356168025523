// Stand-in for Minecraft's Items: the vanilla item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item();
}
