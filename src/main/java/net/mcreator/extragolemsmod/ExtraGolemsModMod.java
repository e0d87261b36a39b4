package net.mcreator.extragolemsmod;

import net.mcreator.extragolemsmod.init.ExtraGolemsModModEntities;
import net.mcreator.extragolemsmod.init.ExtraGolemsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this class for the mod id in mods.toml. Both registries fill on the mod
 * bus, items before entity types.
 */
@Mod("extra_golems_mod")
public class ExtraGolemsModMod {
	public ExtraGolemsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraGolemsModModItems.REGISTRY.register(bus);
		ExtraGolemsModModEntities.REGISTRY.register(bus);
	}
}
