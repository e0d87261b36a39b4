/*
 * Draws GrundgesteingolemEntity on the client: it reuses the ModelSkeletonGolem shape built from
 * the context and applies a bedrock-named texture, with a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.GrundgesteingolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrundgesteingolemRenderer extends MobRenderer<GrundgesteingolemEntity, ModelSkeletonGolem<GrundgesteingolemEntity>> {
	public GrundgesteingolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrundgesteingolemEntity entity) {
		// Returns one constant location regardless of the entity; renaming the texture file means
		// changing this string.
		return new ResourceLocation("extra_golems_mod:textures/entities/bedrock-golem.png");
	}
}
