/*
 * Registers the layer definition for ModelSkeletonGolem on the client-only mod event bus, keyed by
 * the model's LAYER_LOCATION.
 */
package net.mcreator.extragolemsmod.init;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraGolemsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference means the body layer is built only when the event asks for it.
		event.registerLayerDefinition(ModelSkeletonGolem.LAYER_LOCATION, ModelSkeletonGolem::createBodyLayer);
	}
}
