/*
 * Declares one spawn egg item for each golem entity type and queues them in a deferred item
 * register under the extra_golems_mod namespace. Each egg is built later by a supplier that pairs
 * a golem's entity registry object with two packed colors and default item properties.
 */
package net.mcreator.extragolemsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraGolemsModModItems {
	/**
	 * The registry names below are combined with this namespace, for example
	 * extra_golems_mod:diamantgolem_spawn_egg. Each supplier runs only when this deferred register
	 * fills the item registry, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_golems_mod");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, so the entity type does not
	 * have to be resolved while the egg is built. The two ints are the egg's base and highlight
	 * colors, given as signed packed ARGB values.
	 */
	public static final RegistryObject<Item> DIAMANTGOLEM_SPAWN_EGG = REGISTRY.register("diamantgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.DIAMANTGOLEM, -13369345, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GOLDGOLEM_SPAWN_EGG = REGISTRY.register("goldgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.GOLDGOLEM, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITGOLEM_SPAWN_EGG = REGISTRY.register("netheritgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.NETHERITGOLEM, -13421773, -65536, new Item.Properties()));
	/**
	 * This egg has the same base color, -13421773, as the NETHERITGOLEM egg, so only the second
	 * color tells the two eggs apart.
	 */
	public static final RegistryObject<Item> GRUNDGESTEINGOLEM_SPAWN_EGG = REGISTRY.register("grundgesteingolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.GRUNDGESTEINGOLEM, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SMARAGDGOLEM_SPAWN_EGG = REGISTRY.register("smaragdgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.SMARAGDGOLEM, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANGOLEM_SPAWN_EGG = REGISTRY.register("obsidiangolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.OBSIDIANGOLEM, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANTIKER_SCHROTTGOLEM_SPAWN_EGG = REGISTRY.register("antiker_schrottgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.ANTIKER_SCHROTTGOLEM, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> HOLZGOLEM_SPAWN_EGG = REGISTRY.register("holzgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.HOLZGOLEM, -6724096, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> HOLZIGERGOLEM_SPAWN_EGG = REGISTRY.register("holzigergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.HOLZIGERGOLEM, -3355444, -6724096, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so the base and highlight colors of this egg are
	 * identical.
	 */
	public static final RegistryObject<Item> SANDSTEINGOLEM_SPAWN_EGG = REGISTRY.register("sandsteingolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraGolemsModModEntities.SANDSTEINGOLEM, -1, -1, new Item.Properties()));
}
