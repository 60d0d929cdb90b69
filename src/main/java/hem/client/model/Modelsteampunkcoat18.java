/*
 * Defines two arm parts and a body part of five boxes on a 64x64 texture, and swings the arms from
 * the entity's limb movement. The constructor fetches the three parts by the names used in
 * createBodyLayer. m_6973_ writes each arm's f_104203_ field, and m_7695_ draws all three parts
 * with whatever those fields hold, so m_6973_ must run before m_7695_ for the arms to follow
 * movement.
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

public class Modelsteampunkcoat18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hem", "modelsteampunkcoat_18"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart bone3;

	public Modelsteampunkcoat18(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm pivots at (5,14,0) with its box at x -1.5..3.5. The right arm mirrors it at
		// x -5 with its box at -3.5..1.5. Both span y -2.1..6.9 around the pivot.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -2.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-3.5F, -2.1F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// bone3 pivots at (0,12,0), with the torso box at x -4..4, y 0..12. The side panels at x
		// 2.02..5.02 and -5.02..-2.02 reach down to y 14.9. The back panel at z 2..4, y -0.1..9.9
		// meets the lower panel at 9.9..18.9, so together they run from -0.1 to 18.9.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -0.1F, 2.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(2.02F, -0.1F, -3.0F, 3.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.02F, -0.1F, -3.0F, 3.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-5.0F, 9.9F, 2.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same function of limbSwing * 0.6662, scaled by limbSwingAmount, with π
		// added to the right arm's argument. A zero amount therefore leaves both at 0. With
		// limbSwing 0 and amount 1, the right arm gets m_14089_(π) and the left gets m_14089_(0).
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		// m_6973_ never touches bone3, so it keeps the pose built in createBodyLayer.
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
