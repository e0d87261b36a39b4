// Stand-in for Minecraft 1.20.1's Item and its Properties, which hold nothing the mod sets.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
