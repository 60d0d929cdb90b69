/*
 * Registers and defines the client-side look of MilitarybotEntity. On ModelRegistryEvent, a
 * handler binds the entity to a MobRenderer built around ModelRobotMilitary and one fixed texture.
 * The model builds its tree of parts once, in the constructor. Each frame, func_225597_a_ poses
 * the limbs and head, then func_225598_a_ draws the root parts. Child parts are attached to a
 * root, so they move with it and are drawn only through it.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.MilitarybotEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MilitarybotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is stored and called later with the render manager, so
			// each call builds a new renderer and model. 0.6f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MilitarybotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRobotMilitary(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hem:textures/robotmilitary.png");
					}
				};
			});
		}
	}

	/**
	 * UV offsets passed to func_78784_a index into the 128 by 128 sheet set at the top of the
	 * constructor. They have to match the layout of robotmilitary.png.
	 */
	public static class ModelRobotMilitary extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public ModelRobotMilitary() {
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 9.0F, 0.0F);

			// Each leg's box sits in a child part tilted 0.0087 rad (about half a degree) about Z,
			// and the left leg uses the opposite sign. The swing set later on rleg and lleg still
			// turns the whole leg, child included, on top of this fixed tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -6.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0087F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 9.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -5.5F, 0.0F);
			lleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0087F);
			cube_r2.func_78784_a(0, 53).func_228303_a_(-3.0F, 5.5F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);

			// The head box sits in a child turned 0.7854 rad (45 degrees) about Y. The head yaw
			// set each frame on head adds to this fixed diagonal turn.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(40, 20).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-8.0F, -6.0F, 0.0F);
			rarm.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -6.0F, 0.0F);

			// rarm holds its box directly, but the left arm's box sits in a child pitched -1.3963
			// rad (about -80 degrees). That tilt stays fixed while larm itself swings around it.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3963F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);

			// bb_main has no pose code, so its five boxes never move relative to the model.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -3.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-12.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-4.0F, -21.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(3.0F, -33.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 28).func_228303_a_(-1.5F, -35.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		
		/**
		 * Only the six root parts are drawn, and children reach the buffer through them. The
		 * colour and alpha arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * Overwrites the X rotation of each limb and both head rotations on every call. f sets the
		 * swing phase and f1 its size. With f = 0 and f1 = 1, the left leg gets -1, the right leg
		 * 1, larm cos(0) = 1 and rarm cos(π) = -1, so each pair moves in opposite directions. Legs
		 * use frequency 1.0 and arms 0.6662, so arms and legs drift out of step.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π (57.295776) to turn degrees into radians; for
			// example, 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
