/*
 * Model that draws one arm cube turned sideways, with two empty leg parts beside it.
 * createBodyLayer defines three named parts, and the constructor looks them up by those names.
 * m_7695_ renders all three parts, and m_6973_ sets no angles.
 */
package hem.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRobotMilitaryarm1171<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "model_robot_militaryarm_1171"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart larm;

	public ModelRobotMilitaryarm1171(ModelPart root) {
		// These names must match the ones added in createBodyLayer.
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rleg and lleg hold no cubes; they keep the leg pivots at -2, 9 and 2, 9, and rendering
		// them draws nothing of their own.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		// The cube sits on the child cube_r1 with a 1.5708 (pi/2) turn about the last axis, a
		// quarter turn that lays the 19.0F-long arm on its side.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(6.0F, -9.5F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 20.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * No angles are set here, so every part keeps the pose it was built with.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
