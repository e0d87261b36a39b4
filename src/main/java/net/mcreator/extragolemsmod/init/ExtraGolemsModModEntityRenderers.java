/*
 * Binds each of the ten golem entity types to its renderer on the client. When the
 * renderer-registration event fires, each RegistryObject from ExtraGolemsModModEntities is
 * resolved and paired with a constructor reference, which Forge later calls with a renderer
 * context to build the renderer.
 */
package net.mcreator.extragolemsmod.init;

import net.mcreator.extragolemsmod.client.renderer.AntikerSchrottgolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.DiamantgolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.GoldgolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.GrundgesteingolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.HolzgolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.HolzigergolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.NetheritgolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.ObsidiangolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.SandsteingolemRenderer;
import net.mcreator.extragolemsmod.client.renderer.SmaragdgolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so the renderer classes
 * are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraGolemsModModEntityRenderers {
	/**
	 * get() works here because RegisterRenderers fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits EntityRendererProvider because every renderer has a
		// single constructor taking EntityRendererProvider.Context.
		event.registerEntityRenderer(ExtraGolemsModModEntities.DIAMANTGOLEM.get(), DiamantgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.GOLDGOLEM.get(), GoldgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.NETHERITGOLEM.get(), NetheritgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.GRUNDGESTEINGOLEM.get(), GrundgesteingolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.SMARAGDGOLEM.get(), SmaragdgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.OBSIDIANGOLEM.get(), ObsidiangolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.ANTIKER_SCHROTTGOLEM.get(), AntikerSchrottgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.HOLZGOLEM.get(), HolzgolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.HOLZIGERGOLEM.get(), HolzigergolemRenderer::new);
		event.registerEntityRenderer(ExtraGolemsModModEntities.SANDSTEINGOLEM.get(), SandsteingolemRenderer::new);
	}
}
