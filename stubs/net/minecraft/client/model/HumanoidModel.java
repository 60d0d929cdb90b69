// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/** A body with a head, a hat layer, arms and legs; armour models are built on it too. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head, hat, body */
	public final ModelPart f_102808_, f_102809_, f_102810_;
	/** rightArm, leftArm, rightLeg, leftLeg */
	public final ModelPart f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * createMesh: an 8 pixel head with a hat half a pixel out, a 12 pixel body and limbs, standing on
	 * y 24 when yOffset is 0
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, deformation.m_171469_(0.5f)), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, yOffset, 0));
		for (int side : List.of(-1, 1)) {
			String name = side < 0 ? "right_" : "left_";
			CubeListBuilder arm = CubeListBuilder.m_171558_().m_171514_(40, 16), leg = CubeListBuilder.m_171558_().m_171514_(0, 16);
			root.m_171599_(name + "arm", (side > 0 ? arm.m_171480_() : arm).m_171488_(-2, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(6 * side, 2 + yOffset, 0));
			root.m_171599_(name + "leg", (side > 0 ? leg.m_171480_() : leg).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(2 * side, 12 + yOffset, 0));
		}
		return mesh;
	}

	/** setupAnim: the head turns as the entity looks; arms and legs swing in turn as it walks */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = netHeadYaw * (float) Math.PI / 180;
		f_102808_.f_104203_ = f_102809_.f_104203_ = headPitch * (float) Math.PI / 180;
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		f_102811_.f_104203_ = f_102814_.f_104203_ = -swing;
		f_102812_.f_104203_ = f_102813_.f_104203_ = swing;
	}

	/** renderToBuffer */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
