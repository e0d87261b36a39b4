/*
 * Draws HolzigergolemEntity on the client by pairing the shared ModelSkeletonGolem with its own
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.HolzigergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolzigergolemRenderer extends MobRenderer<HolzigergolemEntity, ModelSkeletonGolem<HolzigergolemEntity>> {
	public HolzigergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolzigergolemEntity entity) {
		// However long, the path must keep to the characters ResourceLocation accepts (lowercase
		// letters, digits and . _ - /), or construction throws; the entity argument is unused, so
		// all instances render identically.
		return new ResourceLocation("extra_golems_mod:textures/entities/the-lost-overworld-the-lost-golem-story-in-the-description-on-planetminecraft-com.png");
	}
}
