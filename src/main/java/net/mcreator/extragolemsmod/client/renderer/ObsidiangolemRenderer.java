/*
 * Draws ObsidiangolemEntity on the client using the shared ModelSkeletonGolem and one fixed
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.ObsidiangolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidiangolemRenderer extends MobRenderer<ObsidiangolemEntity, ModelSkeletonGolem<ObsidiangolemEntity>> {
	public ObsidiangolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidiangolemEntity entity) {
		// The file name under textures/entities differs from the entity and class names, so search
		// by this exact string when replacing the texture.
		return new ResourceLocation("extra_golems_mod:textures/entities/golem-de-obsidiana-llorosa.png");
	}
}
