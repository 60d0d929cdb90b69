/*
 * Model that draws a torso cube pair tilted on one axis, with empty pivots where the head, arms
 * and one leg would go. createBodyLayer builds five named parts, and the constructor fetches each
 * of them by name. m_7695_ renders all five parts, and m_6973_ leaves every pose as built.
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

public class ModelRobotMilitarybody1171<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "model_robot_militarybody_1171"), "main");
	public final ModelPart lleg;
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart bb_main;

	public ModelRobotMilitarybody1171(ModelPart root) {
		// These names must match createBodyLayer; there is no rleg part here.
		this.lleg = root.m_171324_("lleg");
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lleg, head, rarm and larm are created without cubes, so they only keep pivot positions
		// that match the full-body model.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two cubes reuse texture offsets (0, 0) and (54, 0) with the same extents as the
		// torso cubes in ModelRobotMilitary118. Their y values of -9.75 and 1.25 keep the same
		// 11-unit gap as -32 and -21 there.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.75F, -3.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, 1.25F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, 0.0F, -1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so nothing moves with the walk or look inputs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
