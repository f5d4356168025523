// Stand-in for Minecraft's ItemStack: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
