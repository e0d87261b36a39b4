/*
 * Draws DiamantgolemEntity on the client by pairing the shared ModelSkeletonGolem with the diamond
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.DiamantgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamantgolemRenderer extends MobRenderer<DiamantgolemEntity, ModelSkeletonGolem<DiamantgolemEntity>> {
	public DiamantgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamantgolemEntity entity) {
		// The path is fixed under the extra_golems_mod namespace, and the entity passed in is
		// ignored, so no instance can look different from another.
		return new ResourceLocation("extra_golems_mod:textures/entities/diamond-golem.png");
	}
}
