// Stand-in for Minecraft 1.20.1's DifficultyInstance: local difficulty is not modelled, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
