/*
 * Supplies the client-side drawing for the AntikerSchrottgolemEntity type: the shared
 * ModelSkeletonGolem shape plus one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.extragolemsmod.client.renderer;

import net.mcreator.extragolemsmod.client.model.ModelSkeletonGolem;
import net.mcreator.extragolemsmod.entity.AntikerSchrottgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntikerSchrottgolemRenderer extends MobRenderer<AntikerSchrottgolemEntity, ModelSkeletonGolem<AntikerSchrottgolemEntity>> {
	public AntikerSchrottgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonGolem<>(context.m_174023_(ModelSkeletonGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntikerSchrottgolemEntity entity) {
		// The same texture is returned for every entity; the argument is never read, so all
		// instances look alike.
		return new ResourceLocation("extra_golems_mod:textures/entities/ancient-debris-golem-on-planetminecraft-com.png");
	}
}
