// Stand-in for Minecraft 1.20.1's Blocks: the blocks the mod names, found by id too.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class Blocks {
	private static final Map<String, Block> BY_ID = new HashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50143_ = register("carved_pumpkin");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50722_ = register("ancient_debris");

	private static Block register(String name) {
		Block block = new Block("minecraft:" + name);
		BY_ID.put(block.toString(), block);
		return block;
	}

	/**
	 * Gives null for an unknown id, where the game's block registry gives air.
	 */
	public static Block byId(String id) {
		return BY_ID.get(id);
	}
}
