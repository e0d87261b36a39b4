/*
 * Draws HolzgolemEntity on the client with the shared ModelSkeletonGolem, a fixed wood texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.HolzgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolzgolemRenderer extends MobRenderer<HolzgolemEntity, ModelSkeletonGolem<HolzgolemEntity>> {
	public HolzgolemRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer from ModelSkeletonGolem.LAYER_LOCATION,
		// so this golem shares geometry but not the model object with the others.
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolzgolemEntity entity) {
		return new ResourceLocation("extra_golems_mod:textures/entities/wood-golem.png");
	}
}
