/*
 * Draws SmaragdgolemEntity on the client with the shared ModelSkeletonGolem, a fixed emerald
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.SmaragdgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmaragdgolemRenderer extends MobRenderer<SmaragdgolemEntity, ModelSkeletonGolem<SmaragdgolemEntity>> {
	public SmaragdgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmaragdgolemEntity entity) {
		// The part before the colon selects the assets namespace, extra_golems_mod, which is the
		// same id the entity registry uses.
		return new ResourceLocation("extra_golems_mod:textures/entities/emerald-golem.png");
	}
}
