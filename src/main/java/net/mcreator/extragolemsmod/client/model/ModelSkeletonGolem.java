/*
 * Turns the golem shape into six named boxes, binds the baked parts by those names, then poses and
 * draws them. createBodyLayer and the constructor must agree on every part name; m_6973_ only
 * stores rotations on the parts, and m_7695_ draws whatever rotations were stored last.
 */
package net.mcreator.extragolemsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The one model every golem renderer bakes: a head, a body, two arms and two legs, one box each,
 * on a 128 x 64 texture.
 */
public class ModelSkeletonGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key extra_golems_mod:model_skeleton_golem with layer main; registering and looking up this
	 * model's baked mesh must both use this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_golems_mod", "model_skeleton_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup needs a child of exactly that name under root, so a part renamed in
	 * createBodyLayer must be renamed here too.
	 */
	public ModelSkeletonGolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Model y grows downward: the body spans y -7 to 7, the 10-tall head sits above it from -17 to
	 * -7, and the 17-tall legs hang from 7 to 24. The texture areas tile without overlap; the 8 x
	 * 10 x 8 head takes 32 x 18 from (0,0), so the body starts at (0,18), the arms at x 64 and 88,
	 * and the legs at row 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-8.0F, 0.0F, -5.0F, 16.0F, 14.0F, 10.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-4.0F, -2.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171481_(0.0F, -2.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.m_171419_(8.0F, -5.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 32).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F), PartPose.m_171419_(4.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The head follows the look angles, given in degrees. The legs swing with the walk, and each
	 * arm swings against the leg on its side.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1 the right leg gets 1.4 and the left, shifted by
		// π, gets -1.4; an amount of 0 leaves both legs at 0.
		this.right_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Reads the leg values set just above, so the legs must be assigned first.
		this.right_arm.f_104203_ = -this.right_leg.f_104203_;
		this.left_arm.f_104203_ = -this.left_leg.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { head, body, right_arm, left_arm, right_leg, left_leg })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
