/*
 * Draws GoldgolemEntity on the client using the shared ModelSkeletonGolem and a constant gold
 * texture.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.GoldgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldgolemRenderer extends MobRenderer<GoldgolemEntity, ModelSkeletonGolem<GoldgolemEntity>> {
	public GoldgolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 1, twice the 0.5 that the other nine golem renderers
		// use, so this golem casts the largest shadow.
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoldgolemEntity entity) {
		return new ResourceLocation("extra_golems_mod:textures/entities/gold-golem.png");
	}
}
