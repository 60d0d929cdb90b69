/*
 * Registers and defines the client-side look of PlaneEnemyEntity. On ModelRegistryEvent, the
 * handler binds the entity to a MobRenderer that uses Modelenemyplane and one fixed texture. The
 * model is built once as a tree of parts in the constructor: a propeller, two identical wing pairs
 * in bone and bone2, and a body in bb_main that carries most of the detail as tilted children.
 * func_225597_a_ turns only the propeller, and func_225598_a_ then draws the four root parts,
 * which carry their children with them.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.PlaneEnemyEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaneEnemyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before the renderer is bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlaneEnemyEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The lambda runs later, and each call builds a new
				// renderer and model.
				return new MobRenderer(renderManager, new Modelenemyplane(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity uses the same texture, whatever entity is passed.
						return new ResourceLocation("hem:textures/enemyplane.png");
					}
				};
			});
		}
	}

	/**
	 * UV offsets given to func_78784_a refer to the 256 by 256 sheet set first in the constructor.
	 * Moving a region on enemyplane.png means changing the matching offset pairs here.
	 */
	public static class Modelenemyplane extends EntityModel<Entity> {
		private final ModelRenderer propeller;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelenemyplane() {
			field_78090_t = 256;
			field_78089_u = 256;

			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, 13.25F, -27.0F);
			// This 0.6109 rad (35 degree) Z angle lasts only until func_225597_a_ first runs,
			// because that call overwrites propeller's Z rotation.
			setRotationAngle(propeller, 0.0F, 0.0F, 0.6109F);
			propeller.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.25F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Blades are flat boxes with zero depth. This first blade belongs to propeller itself,
			// and the two below sit in children turned -2.0944 and 2.0944 rad (-120 and 120
			// degrees). That gives three evenly spaced blades, and because the other two are
			// children, all three turn together with propeller's Z angle.
			propeller.func_78784_a(0, 50).func_228303_a_(-2.0F, -12.25F, -1.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.25F, -1.0F);
			propeller.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.0944F);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.25F, -1.0F);
			propeller.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.0944F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

			// bone and bone2 hold the same two boxes at the same offsets and differ only in pivot
			// y (14 and 29), so they are two copies 15 units apart. In each, the second child's
			// pivot x of 9.8627 is about twice 4.9314, which carries it from bone's pivot across
			// to the mirror position at x 4.9313. That child also uses the opposite Z angle and
			// sets the mirror flag.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.9314F, 14.0F, -8.2822F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(76, 50).func_228303_a_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.8627F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(76, 50).func_228303_a_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.9314F, 29.0F, -8.2822F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(76, 50).func_228303_a_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.8627F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(76, 50).func_228303_a_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, true);

			// func_225597_a_ touches only the propeller, so bb_main's five boxes and all of its
			// children keep the pose set here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(97, 53).func_228303_a_(-6.0F, -4.0F, -24.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -26.0F, 14.0F, 13.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(42, 105).func_228303_a_(-4.99F, -16.05F, 11.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 105).func_228303_a_(-8.0F, -18.0F, -27.0F, 16.0F, 15.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(59, 50).func_228303_a_(-3.0F, -16.1F, 20.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.2635F, -14.0F, 19.8481F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(69, 113).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -17.0F, -12.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(87, 0).func_228303_a_(-6.0F, -6.0F, -0.5F, 12.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 are a mirrored pair, with pivots at x ±4.9314 and Z angles of
			// ±1.5708 (90 degrees). Each holds two equal boxes 23 units apart along its local y
			// (-4.3506 and -27.3506).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.9314F, -10.0F, -8.2822F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(0, 31).func_228303_a_(-14.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 31).func_228303_a_(-14.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.9314F, -10.0F, -8.2822F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(1.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 31).func_228303_a_(1.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0574F, -25.0F, -8.2856F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(177, 47).func_228303_a_(-1.0426F, -8.0F, -7.0342F, 2.0F, 16.0F, 16.0F, 0.0F, false);

			// cube_r12 mirrors cube_r7: it has the same y, z, X tilt and box size, but the
			// opposite x and Z angle. Only cube_r7 sets the mirror flag.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.2635F, -14.0F, 19.8481F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(69, 113).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, 0.0F, false);

			// cube_r13 reuses cube_r7's x and z but sits 2 units further along negative y (-16).
			// It pitches by -0.3927 rad (-22.5 degrees) with no Z turn and has no mirrored
			// partner.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.2635F, -16.0F, 19.8481F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(31, 124).func_228303_a_(3.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, 0.0F, false);

			// cube_r14 and cube_r15 are a pair at x ±6 with opposite yaws of 0.1745 rad (10
			// degrees). They use different UV offsets, (65, 0) and (87, 8), so each reads its own
			// area of the texture.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, -11.0F, 10.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0F);
			cube_r14.func_78784_a(65, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -11.0F, 10.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(87, 8).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -4.0F, 9.5F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			// Both boxes share cube_r16's 0.1745 rad pitch. The second starts at z 10.5, exactly
			// where the first ends (1.5 plus depth 9), so together they form one continuous run.
			cube_r16.func_78784_a(109, 0).func_228303_a_(-5.0F, -8.0F, 1.5F, 10.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r16.func_78784_a(21, 50).func_228303_a_(-3.0F, -8.0F, 10.5F, 6.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.0F, -12.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(97, 37).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 3.0F, 13.0F, 0.0F, false);
		}

		
		/**
		 * Only the four roots are drawn, and every cube_rN reaches the buffer through its parent.
		 * The colour and alpha arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, so a part given only a Z angle here has its X and Y
		 * set to zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * f2 is used as a raw angle in radians with no scaling, so the propeller makes one full
		 * turn each time f2 grows by about 6.28. The other arguments are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spin the propeller with the entity's age in ticks
			this.propeller.field_78808_h = f2;
		}
	}
}
