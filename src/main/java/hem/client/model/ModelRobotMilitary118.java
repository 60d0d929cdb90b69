/*
 * Model for an entity with legs, arms, a head and a torso. createBodyLayer builds named parts into
 * a 128 by 128 layer definition. The constructor looks up those same names once. m_6973_ sets
 * rotation fields on the legs, arms and head from the walk and look inputs before each draw.
 * m_7695_ then renders all six parts in a fixed order.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRobotMilitary118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "model_robot_military_118"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart bb_main;

	public ModelRobotMilitary118(ModelPart root) {
		// Each string must match a part name added in createBodyLayer; renaming one side without
		// the other breaks the lookup.
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg is an empty pivot part, and its cube hangs off the child cube_r1, whose own
		// offset of -1, -6 shifts it relative to the pivot at -2, 9.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 6.0F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		// Mirrors the right leg: the x values change sign and the final angle is -0.0087 against
		// +0.0087, so the two legs tilt in opposite directions.
		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 5.5F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.0087F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// 0.7854 is pi/4, a 45-degree turn applied to the head cube about its middle axis.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-3.5F, -8.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// rarm carries its cube directly, while larm below carries an identical cube through the
		// child cube_r4 with all-zero rotation.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The two cubes at offset (0, 17) use x values -12 and 3 with the same 9.0F, so -12 + 9 =
		// -3 mirrors 3 + 9 = 12 about zero.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -3.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-12.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(3.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(-1.5F, -35.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression with factors -1 and 1, so lleg and rleg always get
		// equal and opposite angles.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a 0.6662 scale on limbSwing, and rarm adds pi to its argument; when
		// limbSwingAmount is 0, all four limb angles come out 0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
