/*
 * Registers a client-only renderer for MilbotheadEntity with a two-part head model: a small cube
 * on a tilted root part and a larger box on a child that turns with it. Only the root is rendered
 * directly, and the child follows because it is attached.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.MilbotheadEntity;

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
public class MilbotheadRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MilbotheadEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelRobotMilitaryhead(), 0.3f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hem:textures/robotmilitary.png");
				}

			});

		}

	}


	public static class ModelRobotMilitaryhead extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public ModelRobotMilitaryhead() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			// Rotations of -0.8499, 0.544 and -0.5323 rad (about -49, 31 and -30 degrees) on x, y
			// and z set the fixed resting angle. The child below inherits this angle as well.
			setRotationAngle(head, -0.8499F, 0.544F, -0.5323F);
			head.func_78784_a(14, 28).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, 0.0F);
			// The child pivot (0, 1.5, 0) is measured from head's pivot, so it sits 1.5 further
			// along y, at 21.5 in model space.
			head.func_78792_a(cube_r1);
			// 0.7854 rad is 45 degrees about y. It turns the 7 by 9 by 7 box, which is centred on
			// its pivot in x and z (-3.5 to 3.5), corner-on relative to the head's 3 by 3 cube.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(40, 20).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
