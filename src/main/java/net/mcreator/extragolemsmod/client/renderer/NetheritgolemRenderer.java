/*
 * Draws NetheritgolemEntity on the client with the shared ModelSkeletonGolem, a constant netherite
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.NetheritgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritgolemRenderer extends MobRenderer<NetheritgolemEntity, ModelSkeletonGolem<NetheritgolemEntity>> {
	public NetheritgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheritgolemEntity entity) {
		// No per-entity state feeds the texture, so every netherite golem is drawn with this same
		// image.
		return new ResourceLocation("extra_golems_mod:textures/entities/the-netherite-golem.png");
	}
}
