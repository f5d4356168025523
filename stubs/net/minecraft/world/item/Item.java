// Stand-in for Minecraft's Item: one kind of item.
package net.minecraft.world.item;

public class Item {
}
