/*
 * Registers a client-only renderer for Milbotarm2Entity that draws one rigid, tilted arm piece
 * textured from hem:textures/robotmilitary.png. The pose is fixed in the model constructor, and
 * the per-frame hook is empty and leaves it untouched, so every such entity looks identical.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.Milbotarm2Entity;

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
public class Milbotarm2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// As an instance method, this fires only when a handler instance is registered on the
			// event bus. Each renderer made by the factory gets its own model and a 0.3 shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(Milbotarm2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelRobotMilitarydestroyedarm2(), 0.3f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hem:textures/robotmilitary.png");
				}

			});

		}

	}


	public static class ModelRobotMilitarydestroyedarm2 extends EntityModel<Entity> {

		private final ModelRenderer rarm;

		public ModelRobotMilitarydestroyedarm2() {
			field_78090_t = 128;
			field_78089_u = 128;

			rarm = new ModelRenderer(this);
			// The arm is the reflection of the MilbotarmEntity arm across x: its pivot is -4.25
			// instead of 4.25, and its roll is -1.309 rad (about -75 degrees) instead of +1.309.
			rarm.func_78793_a(-4.25F, 20.0F, 0.0F);
			setRotationAngle(rarm, 0.0F, 0.0F, -1.309F);
			// The x offset -1.75 with width 4 spans -1.75 to 2.25, which mirrors the other arm's
			// -2.25 to 1.75, and the true flag mirrors the texture to match.
			rarm.func_78784_a(0, 28).func_228303_a_(-1.75F, -4.0F, -3.0F, 4.0F, 19.0F, 6.0F, 0.0F, true);
			rarm.func_78784_a(0, 17).func_228303_a_(-4.75F, -7.0F, -4.0F, 9.0F, 3.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
