// Stand-in for Minecraft's Attribute: one property of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
