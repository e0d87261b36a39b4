/*
 * Draws SandsteingolemEntity on the client with the shared ModelSkeletonGolem, a fixed sand
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.SandsteingolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandsteingolemRenderer extends MobRenderer<SandsteingolemEntity, ModelSkeletonGolem<SandsteingolemEntity>> {
	public SandsteingolemRenderer(EntityRendererProvider.Context context) {
		// The context is the one Forge passes to the constructor reference registered in
		// ExtraGolemsModModEntityRenderers; the model is built from what m_174023_ returns for
		// LAYER_LOCATION.
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandsteingolemEntity entity) {
		return new ResourceLocation("extra_golems_mod:textures/entities/sand-golem.png");
	}
}
