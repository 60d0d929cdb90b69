/*
 * Builds the client-side look of PlaneplayerEntity. A nested handler reacts to ModelRegistryEvent
 * by registering a factory with RenderingRegistry; the factory wraps a Modelenemyplane in a
 * MobRenderer that uses the player_plane texture. The model's constructor builds a tree of
 * ModelRenderer parts once and attaches each cube_r* part to one of four roots. After construction
 * only the propeller's field_78808_h changes: func_225597_a_ rewrites it from ageInTicks, and
 * func_225598_a_ then draws the roots, with each root carrying its children.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.PlaneplayerEntity;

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

/**
 * Restricted to the client side, since everything inside depends on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class PlaneplayerRenderer {

    /**
     * registerModels is an instance method, so under Forge's event bus rules it is only called if
     * an instance of this class, not the class itself, is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda receives a render manager and builds a fresh
            // MobRenderer with its own new Modelenemyplane, using 0.5f as the shadow size.
            // PlaneplayerEntity.entity is read when this event fires, so it has to be set by then.
            RenderingRegistry.registerEntityRenderingHandler(PlaneplayerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelenemyplane(), 0.5f) {
                // Builds a new ResourceLocation on every call and ignores which entity is passed,
                // so every plane shares the one texture in the hem namespace.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("hem:textures/player_plane.png");
                }
            });
        }
    }

    /**
     * Left and right parts come in pairs whose pivots mirror across x = 0 and whose z or y angles
     * have opposite signs.
     */
    public static class Modelenemyplane extends EntityModel<Entity> {
        /**
         * The only part whose angle changes after construction.
         */
        private final ModelRenderer propeller;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        /**
         * bone and bone2 are separate roots with identical children; bone2 differs only by sitting
         * at y 29 instead of 14, a copy 15 units lower.
         */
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
            // Both sizes are written before the first new ModelRenderer(this), so every part is
            // built after the sheet size is set. The widest region used, offset 177 with a 2 by 16
            // by 16 box, needs 177 + 2*(16+2) = 213 across, which still fits in 256.
            field_78090_t = 256;
            field_78089_u = 256;

            propeller = new ModelRenderer(this);
            // z -27 matches the front face of bb_main's 16 by 15 by 5 box, which spans 24 - 18 = 6
            // to 24 - 3 = 21 in y, so y 13.25 falls inside that face.
            propeller.func_78793_a(0.0F, 13.25F, -27.0F);
            // The 0.6109F z angle only lasts until the first func_225597_a_ call replaces it.
            setRotationAngle(propeller, 0.0F, 0.0F, 0.6109F);
            propeller.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.25F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            // Depth 0 gives a flat plane 4 wide and 10 tall rather than a solid box.
            propeller.func_78784_a(0, 50).func_228303_a_(-2.0F, -12.25F, -1.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -0.25F, -1.0F);
            // As a child, cube_r1 inherits the propeller's pivot and spin, so it turns with the
            // hub without being drawn separately in func_225598_a_.
            propeller.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 reuse the same texture offset and box size with equal and
            // opposite z angles, adding two blades beside the propeller's own.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.0944F);
            cube_r1.func_78784_a(0, 50).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.25F, -1.0F);
            propeller.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 2.0944F);
            cube_r2.func_78784_a(0, 50).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone holds no boxes itself, just the pair cube_r3 and cube_r4.
            bone.func_78793_a(-4.9314F, 14.0F, -8.2822F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3054F, 0.0F, -1.5708F);
            cube_r3.func_78784_a(76, 50).func_228303_a_(14.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // This pivot lands at -4.9314 + 9.8627 = 4.9313, mirroring cube_r3's pivot across x =
            // 0. The box's x range of -16 to -14 mirrors cube_r3's 14 to 16, and the true flag
            // flips the texture to match.
            cube_r4.func_78793_a(9.8627F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3054F, 0.0F, 1.5708F);
            cube_r4.func_78784_a(76, 50).func_228303_a_(-16.0F, -34.3506F, -7.7178F, 2.0F, 34.0F, 17.0F, 0.0F, true);

            bone2 = new ModelRenderer(this);
            // Same child layout as bone; only y moves from 14 to 29.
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

            bb_main = new ModelRenderer(this);
            // Boxes use negative y, so they extend upward from this pivot at y 24; every later
            // cube_r part is a child of bb_main.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(97, 53).func_228303_a_(-6.0F, -4.0F, -24.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -26.0F, 14.0F, 13.0F, 37.0F, 0.0F, false);
            // Starts at z 11, exactly where the 37-long box above ends (-26 + 37 = 11), so the two
            // join without a gap.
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

            cube_r9 = new ModelRenderer(this);
            // The absolute pivot is 24 - 10 = 14 in y and 4.9314 in x, the same point as bone's
            // pivot mirrored. cube_r10 repeats this at -4.9314 with the z angle's sign reversed.
            cube_r9.func_78793_a(4.9314F, -10.0F, -8.2822F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3054F, 0.0F, 1.5708F);
            cube_r9.func_78784_a(0, 31).func_228303_a_(-14.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);
            // Same strut 23 units further along, from -4.3506 to -27.3506, reusing one texture
            // region.
            cube_r9.func_78784_a(0, 31).func_228303_a_(-14.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.9314F, -10.0F, -8.2822F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3054F, 0.0F, -1.5708F);
            cube_r10.func_78784_a(0, 31).func_228303_a_(1.0F, -4.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(0, 31).func_228303_a_(1.0F, -27.3506F, -1.0376F, 13.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            // Pivoted at 24 - 25 = -1 in absolute y, this plate sits clear of the 14 by 13 by 37
            // box, which spans 7 to 20.
            cube_r11.func_78793_a(-0.0574F, -25.0F, -8.2856F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
            cube_r11.func_78784_a(177, 47).func_228303_a_(-1.0426F, -8.0F, -7.0342F, 2.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.2635F, -14.0F, 19.8481F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.4363F, 0.0F, 1.5708F);
            cube_r12.func_78784_a(69, 113).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-4.2635F, -16.0F, 19.8481F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
            cube_r13.func_78784_a(31, 124).func_228303_a_(3.0F, -13.0F, -4.0F, 2.0F, 16.0F, 11.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            // cube_r14 and cube_r15 are a mirrored pair at x ±6 with y angles of ±0.1745F. Unlike
            // the other pairs, both pass false and take separate texture offsets (65,0 and 87,8)
            // instead of mirroring one region.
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
            cube_r16.func_78784_a(109, 0).func_228303_a_(-5.0F, -8.0F, 1.5F, 10.0F, 8.0F, 9.0F, 0.0F, false);
            cube_r16.func_78784_a(21, 50).func_228303_a_(-3.0F, -8.0F, 10.5F, 6.0F, 8.0F, 9.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -2.0F, -12.0F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
            cube_r17.func_78784_a(97, 37).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 3.0F, 13.0F, 0.0F, false);
        }

        /**
         * Of the six arguments only ageInTicks is read. It replaces field_78808_h rather than
         * adding to it, so the angle depends on age alone and repeated calls with one age give the
         * same pose; cube_r1 and cube_r2 follow as children.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // spin the propeller with the entity's age
            propeller.field_78808_h = ageInTicks;
        }

        /**
         * Only the four roots are drawn and every cube_r part is reached through its parent. A new
         * part must therefore be attached with func_78792_a to one of these roots, or be added to
         * this list, to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called by the constructor for every part. x, y and z go to field_78795_f, field_78796_g
         * and field_78808_h in that order, replacing whatever angles the part had.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
