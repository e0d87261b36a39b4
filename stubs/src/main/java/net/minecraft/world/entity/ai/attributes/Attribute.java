// Stand-in for Minecraft 1.20.1's Attribute: a named value a living entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
