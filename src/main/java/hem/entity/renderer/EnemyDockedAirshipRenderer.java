/*
 * Builds and registers the client-side model for the docked enemy airship entity.
 * Modelairshipdocked builds a fixed tree of ModelRenderer parts once, in its constructor. Each
 * part is placed and turned relative to its parent. Drawing renders five root parts, and each root
 * carries its children along. Nothing in this file changes a part's angles after construction, so
 * the shape is static. When ModelRegistryEvent reaches a subscribed ModelRegisterHandler instance,
 * it registers a MobRenderer factory that pairs a new Modelairshipdocked with a single texture
 * sheet.
 */
package hem.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import hem.entity.EnemyDockedAirshipEntity;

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
 * Forge keeps this class only in the client distribution, so only client-side code may reference
 * it or its nested classes.
 */
@OnlyIn(value=Dist.CLIENT)
public class EnemyDockedAirshipRenderer {
   /**
    * A static model that is filled once in the constructor and drawn through five roots.
    * Coordinates passed to a child are relative to its parent's pivot, so moving a parent moves
    * its whole subtree. Many boxes reuse the same texture offset, so they share one region of the
    * sheet.
    */
   public static class Modelairshipdocked extends EntityModel<Entity> {
      /**
       * Each field holds one node of the part tree; several hold no boxes of their own and only
       * group or rotate their children.
       */
      private final ModelRenderer bone5;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer bone;
      private final ModelRenderer octagon_r1;
      private final ModelRenderer bone2;
      private final ModelRenderer octagon_r2;
      private final ModelRenderer bone3;
      private final ModelRenderer octagon_r3;
      private final ModelRenderer octagon2;
      private final ModelRenderer octagon_r4;
      private final ModelRenderer octagon3;
      private final ModelRenderer octagon_r5;
      private final ModelRenderer octagon4;
      private final ModelRenderer octagon_r6;
      private final ModelRenderer bone8;
      private final ModelRenderer bone7;
      private final ModelRenderer bone10;
      private final ModelRenderer bone6;
      private final ModelRenderer bone9;
      private final ModelRenderer bone11;
      private final ModelRenderer bone12;
      private final ModelRenderer bone13;
      private final ModelRenderer bone14;
      private final ModelRenderer bone15;
      private final ModelRenderer octagon13245;
      private final ModelRenderer octagon_r7;
      private final ModelRenderer kjhl;
      private final ModelRenderer octagon_r8;
      private final ModelRenderer octago;
      private final ModelRenderer octagon_r9;
      private final ModelRenderer gdf;
      private final ModelRenderer octagon_r10;
      private final ModelRenderer hgkjj;
      private final ModelRenderer octagon_r11;
      private final ModelRenderer ghjkl;
      private final ModelRenderer octagon_r12;
      private final ModelRenderer uiytr;
      private final ModelRenderer octagon_r13;
      private final ModelRenderer hgjkl;
      private final ModelRenderer octagon_r14;
      private final ModelRenderer jkhl;
      private final ModelRenderer octagon_r15;
      private final ModelRenderer bone4;
      private final ModelRenderer cube_r4;
      private final ModelRenderer bone19;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer bone16;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer bone17;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer bb_main;
      private final ModelRenderer cube_r11;
      private final ModelRenderer cube_r12;

      /**
       * Builds the tree top-down: every part is created and attached before its own children are
       * attached to it. A child placed at (0,0,0) shares its parent's pivot, so a rotation set on
       * it turns its boxes about that same point.
       */
      public Modelairshipdocked() {
         // The texture sheet is 2048 by 2048, and every texture offset below has to fall inside
         // it. For example, the box textured at (1652, 389) needs the sheet to reach past u 1652.
         this.field_78090_t = 2048;
         this.field_78089_u = 2048;

         // bone5 is the main group, and its rotation of 1.5708 about y is a quarter turn. Every
         // part attached to it turns with it, while the other four roots (bone19, bone16, bone17,
         // bb_main) are not turned.
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.0F, -1.0F, 18.0F);
         this.setRotationAngle(this.bone5, 0.0F, 1.5708F, 0.0F);


         // cube_r1 and cube_r3 mirror each other across z = 0. Their pivots are at z -68.5 and
         // +68.5, their y angles are +0.48 and -0.48, and their thin 76x1x104 sheets span z
         // -41.5..62.5 and -62.5..41.5 about those pivots.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(-193.5F, -96.5F, -68.5F);
         this.bone5.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.0F, 0.48F, 0.0F);
         this.cube_r1.func_78784_a(1414, 203).func_228303_a_(-50.5F, -0.5F, -41.5F, 76.0F, 1.0F, 104.0F, 0.0F, false);

         // The box z of 4.7808 cancels the pivot z of -4.7808, so this upright 1-thick sheet
         // starts at z 0 in bone5's space. Its z angle of -0.48 mirrors the +0.48 on cube_r4
         // further down.
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(-189.8008F, -154.0F, -4.7808F);
         this.bone5.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.48F);
         this.cube_r2.func_78784_a(1558, 324).func_228303_a_(-47.0F, -50.0F, 4.7808F, 76.0F, 104.0F, 1.0F, 0.0F, false);

         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(-193.5F, -96.5F, 68.5F);
         this.bone5.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.0F, -0.48F, 0.0F);
         this.cube_r3.func_78784_a(1427, 0).func_228303_a_(-50.5F, -0.5F, -62.5F, 76.0F, 1.0F, 104.0F, 0.0F, false);

         // The box x offsets -150, -90 and -30, each 60 wide, plus the pivot at 60 cover x -90..90
         // of bone5. bone2 and bone3 extend this run to -150 and 150.
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(60.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.bone);
         // The octagon pattern: a 49-high slab and a 49-deep slab cross at the centre, and a copy
         // turned by -0.7854 (a quarter of π) fills the corners. The offset 24.8528 equals 60 ×
         // 0.41421, half the side of a regular octagon 120 across. The same ratio holds for every
         // octagon part below, for example 20.7107 = 50 × 0.41421.
         this.bone.func_78784_a(0, 0).func_228303_a_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.bone.func_78784_a(648, 149).func_228303_a_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.bone.func_78784_a(671, 184).func_228303_a_(-150.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.bone.func_78784_a(0, 0).func_228303_a_(-150.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.bone.func_78784_a(0, 0).func_228303_a_(-90.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.bone.func_78784_a(678, 177).func_228303_a_(-90.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         // These three boxes sit at larger y than the octagon body, which reaches only to y 60.
         // The 86x31x30 block spans y 64..95, and the two 9-wide posts span y 33..64 and join it.
         this.bone.func_78784_a(1076, 0).func_228303_a_(-90.0F, 64.0F, -14.8528F, 86.0F, 31.0F, 30.0F, 0.0F, false);
         this.bone.func_78784_a(1562, 317).func_228303_a_(-79.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, 0.0F, false);
         this.bone.func_78784_a(1642, 484).func_228303_a_(-23.0F, 33.0F, -13.8528F, 9.0F, 31.0F, 27.0F, 0.0F, false);

         // Placed at -60 so that its box x offsets -90, -30 and 30 line up with bone's spans -150,
         // -90 and -30. That lets the rotated copies fill exactly the same three segments.
         this.octagon_r1 = new ModelRenderer(this);
         this.octagon_r1.func_78793_a(-60.0F, 0.0F, 0.0F);
         this.bone.func_78792_a(this.octagon_r1);
         this.setRotationAngle(this.octagon_r1, -0.7854F, 0.0F, 0.0F);
         this.octagon_r1.func_78784_a(669, 159).func_228303_a_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.octagon_r1.func_78784_a(2, 0).func_228303_a_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.octagon_r1.func_78784_a(671, 210).func_228303_a_(-90.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.octagon_r1.func_78784_a(0, 0).func_228303_a_(-90.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.octagon_r1.func_78784_a(662, 142).func_228303_a_(30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.octagon_r1.func_78784_a(0, 0).func_228303_a_(30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);

         // Covers bone5 x -150..-90: the pivot at -120 plus the box's -30..30. The single
         // segment's rotated copy shares the pivot.
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(-120.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.bone2);
         this.bone2.func_78784_a(0, 0).func_228303_a_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.bone2.func_78784_a(681, 173).func_228303_a_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);

         this.octagon_r2 = new ModelRenderer(this);
         this.octagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone2.func_78792_a(this.octagon_r2);
         this.setRotationAngle(this.octagon_r2, -0.7854F, 0.0F, 0.0F);
         this.octagon_r2.func_78784_a(671, 187).func_228303_a_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);
         this.octagon_r2.func_78784_a(0, 0).func_228303_a_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);

         // With the pivot at 240 and box x -150, this segment covers 90..150. Its child octagon_r3
         // gets back to the same span through its own offset of -120 and box x -30.
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(240.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.bone3);
         this.bone3.func_78784_a(0, 0).func_228303_a_(-150.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.bone3.func_78784_a(667, 156).func_228303_a_(-150.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);

         // -120 + (-30) = -150 relative to bone3, which matches the parent's boxes, so the turned
         // copy overlaps them exactly.
         this.octagon_r3 = new ModelRenderer(this);
         this.octagon_r3.func_78793_a(-120.0F, 0.0F, 0.0F);
         this.bone3.func_78792_a(this.octagon_r3);
         this.setRotationAngle(this.octagon_r3, -0.7854F, 0.0F, 0.0F);
         this.octagon_r3.func_78784_a(0, 0).func_228303_a_(-30.0F, -24.8528F, -60.0F, 60.0F, 49.0F, 120.0F, 0.0F, false);
         this.octagon_r3.func_78784_a(660, 196).func_228303_a_(-30.0F, -60.0F, -24.8528F, 60.0F, 120.0F, 49.0F, 0.0F, false);

         // The first tapering section past the -150 end. The pivot -146 plus box -55..-3 gives x
         // -201..-149, with a half-width of 50 instead of 60.
         this.octagon2 = new ModelRenderer(this);
         this.octagon2.func_78793_a(-146.0F, -96.0F, 0.0F);
         this.bone5.func_78792_a(this.octagon2);
         this.octagon2.func_78784_a(30, 21).func_228303_a_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, 0.0F, false);
         this.octagon2.func_78784_a(678, 177).func_228303_a_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, 0.0F, false);

         this.octagon_r4 = new ModelRenderer(this);
         this.octagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.octagon2.func_78792_a(this.octagon_r4);
         this.setRotationAngle(this.octagon_r4, -0.7854F, 0.0F, 0.0F);
         this.octagon_r4.func_78784_a(671, 180).func_228303_a_(-55.0F, -50.0F, -20.7107F, 52.0F, 100.0F, 41.0F, 0.0F, false);
         this.octagon_r4.func_78784_a(19, 23).func_228303_a_(-55.0F, -20.7107F, -50.0F, 52.0F, 41.0F, 100.0F, 0.0F, false);

         // x -235.5..-200.5 with a half-width of 35. Its slightly different pivot y (-94 rather
         // than -96) shifts it off the body's axis.
         this.octagon3 = new ModelRenderer(this);
         this.octagon3.func_78793_a(-218.0F, -94.0F, 0.0F);
         this.bone5.func_78792_a(this.octagon3);
         this.octagon3.func_78784_a(75, 65).func_228303_a_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, 0.0F, false);
         this.octagon3.func_78784_a(133, 112).func_228303_a_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, 0.0F, false);

         this.octagon_r5 = new ModelRenderer(this);
         this.octagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
         this.octagon3.func_78792_a(this.octagon_r5);
         this.setRotationAngle(this.octagon_r5, -0.7854F, 0.0F, 0.0F);
         this.octagon_r5.func_78784_a(121, 105).func_228303_a_(-17.5F, -35.0F, -14.4975F, 35.0F, 70.0F, 28.0F, 0.0F, false);
         this.octagon_r5.func_78784_a(65, 58).func_228303_a_(-17.5F, -14.4975F, -35.0F, 35.0F, 28.0F, 70.0F, 0.0F, false);

         // The narrowest section on the negative-x side: x -246.5..-231.5, with a half-width of
         // 15.
         this.octagon4 = new ModelRenderer(this);
         this.octagon4.func_78793_a(-239.0F, -95.0F, 0.0F);
         this.bone5.func_78792_a(this.octagon4);
         this.octagon4.func_78784_a(152, 126).func_228303_a_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, 0.0F, false);
         this.octagon4.func_78784_a(135, 254).func_228303_a_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, 0.0F, false);

         this.octagon_r6 = new ModelRenderer(this);
         this.octagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
         this.octagon4.func_78792_a(this.octagon_r6);
         this.setRotationAngle(this.octagon_r6, -0.7854F, 0.0F, 0.0F);
         this.octagon_r6.func_78784_a(189, 196).func_228303_a_(-7.5F, -15.0F, -6.2132F, 15.0F, 30.0F, 12.0F, 0.0F, false);
         this.octagon_r6.func_78784_a(126, 147).func_228303_a_(-7.5F, -6.2132F, -15.0F, 15.0F, 12.0F, 30.0F, 0.0F, false);

         // A group with no boxes of its own, tilted -0.3491 about x. bone11 is its mirror, at z
         // +41 with an angle of +0.3491. Each group holds two identical assemblies 149 units apart
         // in x.
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(0.0F, -52.0F, -41.0F);
         this.bone5.func_78792_a(this.bone8);
         this.setRotationAngle(this.bone8, -0.3491F, 0.0F, 0.0F);


         // This assembly matches bone6 box for box, except that it is placed at x -149 and has a
         // different texture offset on its second box. The pivot z of 41 cancels bone8's -41.
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(-149.0F, -45.0F, 41.0F);
         this.bone8.func_78792_a(this.bone7);
         this.bone7.func_78784_a(298, 0).func_228303_a_(69.0F, 55.0F, -51.8528F, 32.0F, 16.0F, 16.0F, 0.0F, false);
         this.bone7.func_78784_a(1589, 515).func_228303_a_(81.0F, 39.0F, -43.8528F, 8.0F, 16.0F, 8.0F, 0.0F, false);

         // Small child at the end of the 32-wide block. Each of the four copies (bone10, bone9,
         // bone13, bone15) has its own x angle: 0.8727, 2.8798, -1.0036 and -2.138. So the copies
         // sit at different angles while sharing the same boxes.
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(103.0F, 63.0F, -43.8528F);
         this.bone7.func_78792_a(this.bone10);
         this.setRotationAngle(this.bone10, 0.8727F, 0.0F, 0.0F);
         this.bone10.func_78784_a(71, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
         // A width of 0 makes this a flat two-sided card 30 high and 4 deep, not a solid box.
         this.bone10.func_78784_a(60, 165).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, 0.0F, false);

         // Same assembly as bone7 but at x 0 within bone8.
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(0.0F, -45.0F, 41.0F);
         this.bone8.func_78792_a(this.bone6);
         this.bone6.func_78784_a(298, 0).func_228303_a_(69.0F, 55.0F, -51.8528F, 32.0F, 16.0F, 16.0F, 0.0F, false);
         this.bone6.func_78784_a(1589, 514).func_228303_a_(81.0F, 39.0F, -43.8528F, 8.0F, 16.0F, 8.0F, 0.0F, false);

         // Same two boxes as bone10, listed in reverse order. The order does not change the
         // result, since each box draws independently.
         this.bone9 = new ModelRenderer(this);
         this.bone9.func_78793_a(103.0F, 63.0F, -43.8528F);
         this.bone6.func_78792_a(this.bone9);
         this.setRotationAngle(this.bone9, 2.8798F, 0.0F, 0.0F);
         this.bone9.func_78784_a(60, 165).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, 0.0F, false);
         this.bone9.func_78784_a(71, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

         // Mirror of bone8: its pivot at z +41 and angle of +0.3491 tilt the pair the other way
         // about x.
         this.bone11 = new ModelRenderer(this);
         this.bone11.func_78793_a(0.0F, -52.0F, 41.0F);
         this.bone5.func_78792_a(this.bone11);
         this.setRotationAngle(this.bone11, 0.3491F, 0.0F, 0.0F);


         // The block here starts at z 35.8528 instead of -51.8528. 35.8528 + 16 = 51.8528, so it
         // is bone7's block reflected through z = 0.
         this.bone12 = new ModelRenderer(this);
         this.bone12.func_78793_a(-149.0F, -45.0F, -41.0F);
         this.bone11.func_78792_a(this.bone12);
         this.bone12.func_78784_a(298, 0).func_228303_a_(69.0F, 55.0F, 35.8528F, 32.0F, 16.0F, 16.0F, 0.0F, false);
         this.bone12.func_78784_a(1598, 519).func_228303_a_(81.0F, 39.0F, 35.8528F, 8.0F, 16.0F, 8.0F, 0.0F, false);

         // The child pivot z of +43.8528 mirrors bone10's -43.8528.
         this.bone13 = new ModelRenderer(this);
         this.bone13.func_78793_a(103.0F, 63.0F, 43.8528F);
         this.bone12.func_78792_a(this.bone13);
         this.setRotationAngle(this.bone13, -1.0036F, 0.0F, 0.0F);
         this.bone13.func_78784_a(71, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
         this.bone13.func_78784_a(60, 165).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, 0.0F, false);

         // Same assembly as bone12 but at x 0, matching bone6's position inside bone8.
         this.bone14 = new ModelRenderer(this);
         this.bone14.func_78793_a(0.0F, -45.0F, -41.0F);
         this.bone11.func_78792_a(this.bone14);
         this.bone14.func_78784_a(298, 0).func_228303_a_(69.0F, 55.0F, 35.8528F, 32.0F, 16.0F, 16.0F, 0.0F, false);
         this.bone14.func_78784_a(1588, 339).func_228303_a_(81.0F, 39.0F, 35.8528F, 8.0F, 16.0F, 8.0F, 0.0F, false);

         // The fourth copy of the small child, turned -2.138 about x.
         this.bone15 = new ModelRenderer(this);
         this.bone15.func_78793_a(103.0F, 63.0F, 43.8528F);
         this.bone14.func_78792_a(this.bone15);
         this.setRotationAngle(this.bone15, -2.138F, 0.0F, 0.0F);
         this.bone15.func_78784_a(60, 165).func_228303_a_(0.0F, -15.0F, -2.0F, 0.0F, 30.0F, 4.0F, 0.0F, false);
         this.bone15.func_78784_a(71, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

         // These parts taper the positive-x end in steps that mostly shrink, each with the octagon
         // pattern at a smaller size. In bone5 x they run: 149.5..177.5 (half-width 57), then
         // octago, gdf and hgkjj, kjhl, ghjkl, uiytr and hgjkl, ending with jkhl at 222.5..225.5
         // (half-width 18).
         this.octagon13245 = new ModelRenderer(this);
         this.octagon13245.func_78793_a(178.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.octagon13245);
         this.octagon13245.func_78784_a(23, 7).func_228303_a_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, 0.0F, false);
         this.octagon13245.func_78784_a(107, 68).func_228303_a_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, 0.0F, false);

         this.octagon_r7 = new ModelRenderer(this);
         this.octagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
         this.octagon13245.func_78792_a(this.octagon_r7);
         this.setRotationAngle(this.octagon_r7, -0.7854F, 0.0F, 0.0F);
         this.octagon_r7.func_78784_a(107, 72).func_228303_a_(-28.5F, -57.0F, -23.6102F, 28.0F, 114.0F, 47.0F, 0.0F, false);
         this.octagon_r7.func_78784_a(23, 7).func_228303_a_(-28.5F, -23.6102F, -57.0F, 28.0F, 47.0F, 114.0F, 0.0F, false);

         // x 209..213 with a half-width of 44. It sits between hgkjj (205..209) and ghjkl
         // (213.5..216.5) in the taper, even though it is built earlier.
         this.kjhl = new ModelRenderer(this);
         this.kjhl.func_78793_a(210.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.kjhl);
         this.kjhl.func_78784_a(86, 37).func_228303_a_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, 0.0F, false);
         this.kjhl.func_78784_a(121, 107).func_228303_a_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, 0.0F, false);

         this.octagon_r8 = new ModelRenderer(this);
         this.octagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
         this.kjhl.func_78792_a(this.octagon_r8);
         this.setRotationAngle(this.octagon_r8, -0.7854F, 0.0F, 0.0F);
         this.octagon_r8.func_78784_a(131, 296).func_228303_a_(-1.0F, -44.0F, -18.2254F, 4.0F, 88.0F, 36.0F, 0.0F, false);
         this.octagon_r8.func_78784_a(75, 42).func_228303_a_(-1.0F, -18.2254F, -44.0F, 4.0F, 36.0F, 88.0F, 0.0F, false);

         // x 177..196 with a half-width of 54. It overlaps octagon13245 by half a unit at
         // 177..177.5.
         this.octago = new ModelRenderer(this);
         this.octago.func_78793_a(204.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.octago);
         this.octago.func_78784_a(51, 14).func_228303_a_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, 0.0F, false);
         this.octago.func_78784_a(124, 110).func_228303_a_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, 0.0F, false);

         this.octagon_r9 = new ModelRenderer(this);
         this.octagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
         this.octago.func_78792_a(this.octagon_r9);
         this.setRotationAngle(this.octagon_r9, -0.7854F, 0.0F, 0.0F);
         this.octagon_r9.func_78784_a(119, 79).func_228303_a_(-27.0F, -54.0F, -22.3675F, 19.0F, 108.0F, 44.0F, 0.0F, false);
         this.octagon_r9.func_78784_a(54, 14).func_228303_a_(-27.0F, -22.3675F, -54.0F, 19.0F, 44.0F, 108.0F, 0.0F, false);

         // x 195..205 with a half-width of 51. It overlaps octago by one unit at 195..196.
         this.gdf = new ModelRenderer(this);
         this.gdf.func_78793_a(222.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.gdf);
         this.gdf.func_78784_a(77, 23).func_228303_a_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, 0.0F, false);
         this.gdf.func_78784_a(128, 187).func_228303_a_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, 0.0F, false);

         this.octagon_r10 = new ModelRenderer(this);
         this.octagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
         this.gdf.func_78792_a(this.octagon_r10);
         this.setRotationAngle(this.octagon_r10, -0.7854F, 0.0F, 0.0F);
         this.octagon_r10.func_78784_a(128, 201).func_228303_a_(-27.0F, -51.0F, -21.1249F, 10.0F, 102.0F, 42.0F, 0.0F, false);
         this.octagon_r10.func_78784_a(79, 23).func_228303_a_(-27.0F, -21.1249F, -51.0F, 10.0F, 42.0F, 102.0F, 0.0F, false);

         // x 205..209 with a half-width of 48.
         this.hgkjj = new ModelRenderer(this);
         this.hgkjj.func_78793_a(207.0F, -97.0F, 0.0F);
         this.bone5.func_78792_a(this.hgkjj);
         this.hgkjj.func_78784_a(79, 30).func_228303_a_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, 0.0F, false);
         this.hgkjj.func_78784_a(133, 75).func_228303_a_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, 0.0F, false);

         this.octagon_r11 = new ModelRenderer(this);
         this.octagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
         this.hgkjj.func_78792_a(this.octagon_r11);
         this.setRotationAngle(this.octagon_r11, -0.7854F, 0.0F, 0.0F);
         this.octagon_r11.func_78784_a(126, 448).func_228303_a_(-2.0F, -48.0F, -19.8823F, 4.0F, 96.0F, 39.0F, 0.0F, false);
         this.octagon_r11.func_78784_a(77, 28).func_228303_a_(-2.0F, -19.8823F, -48.0F, 4.0F, 39.0F, 96.0F, 0.0F, false);

         // x 213.5..216.5 with a half-width of 38.
         this.ghjkl = new ModelRenderer(this);
         this.ghjkl.func_78793_a(217.0F, -96.0F, 0.0F);
         this.bone5.func_78792_a(this.ghjkl);
         this.ghjkl.func_78784_a(98, 51).func_228303_a_(-3.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, 0.0F, false);
         this.ghjkl.func_78784_a(184, 103).func_228303_a_(-3.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, 0.0F, false);

         // The -2 pivot shift is made up by the box starting at -1.5 instead of -3.5. -2 + (-1.5)
         // = -3.5, so the turned copy covers the same x range as its parent's boxes.
         this.octagon_r12 = new ModelRenderer(this);
         this.octagon_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
         this.ghjkl.func_78792_a(this.octagon_r12);
         this.setRotationAngle(this.octagon_r12, -0.7854F, 0.0F, 0.0F);
         this.octagon_r12.func_78784_a(154, 438).func_228303_a_(-1.5F, -38.0F, -15.7401F, 3.0F, 76.0F, 31.0F, 0.0F, false);
         this.octagon_r12.func_78784_a(121, 54).func_228303_a_(-1.5F, -15.7401F, -38.0F, 3.0F, 31.0F, 76.0F, 0.0F, false);

         // x 216.5..219.5 with a half-width of 32. Its child uses the same -2 pivot shift as
         // octagon_r12.
         this.uiytr = new ModelRenderer(this);
         this.uiytr.func_78793_a(220.0F, -96.0F, 0.0F);
         this.bone5.func_78792_a(this.uiytr);
         this.uiytr.func_78784_a(110, 79).func_228303_a_(-3.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, 0.0F, false);
         this.uiytr.func_78784_a(180, 268).func_228303_a_(-3.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, 0.0F, false);

         this.octagon_r13 = new ModelRenderer(this);
         this.octagon_r13.func_78793_a(-2.0F, 0.0F, 0.0F);
         this.uiytr.func_78792_a(this.octagon_r13);
         this.setRotationAngle(this.octagon_r13, -0.7854F, 0.0F, 0.0F);
         this.octagon_r13.func_78784_a(180, 280).func_228303_a_(-1.5F, -32.0F, -13.2548F, 3.0F, 64.0F, 26.0F, 0.0F, false);
         this.octagon_r13.func_78784_a(138, 117).func_228303_a_(-1.5F, -13.2548F, -32.0F, 3.0F, 26.0F, 64.0F, 0.0F, false);

         // x 219.5..222.5 with a half-width of 26.
         this.hgjkl = new ModelRenderer(this);
         this.hgjkl.func_78793_a(223.0F, -96.0F, 0.0F);
         this.bone5.func_78792_a(this.hgjkl);
         this.hgjkl.func_78784_a(149, 131).func_228303_a_(-3.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, 0.0F, false);
         this.hgjkl.func_78784_a(154, 21).func_228303_a_(-3.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, 0.0F, false);

         this.octagon_r14 = new ModelRenderer(this);
         this.octagon_r14.func_78793_a(-2.0F, 0.0F, 0.0F);
         this.hgjkl.func_78792_a(this.octagon_r14);
         this.setRotationAngle(this.octagon_r14, -0.7854F, 0.0F, 0.0F);
         this.octagon_r14.func_78784_a(163, 210).func_228303_a_(-1.5F, -26.0F, -10.7696F, 3.0F, 52.0F, 21.0F, 0.0F, false);
         this.octagon_r14.func_78784_a(124, 389).func_228303_a_(-1.5F, -10.7696F, -26.0F, 3.0F, 21.0F, 52.0F, 0.0F, false);

         // The last, smallest step, x 222.5..225.5 with a half-width of 18.
         this.jkhl = new ModelRenderer(this);
         this.jkhl.func_78793_a(226.0F, -96.0F, 0.0F);
         this.bone5.func_78792_a(this.jkhl);
         this.jkhl.func_78784_a(149, 294).func_228303_a_(-3.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, 0.0F, false);
         this.jkhl.func_78784_a(161, 72).func_228303_a_(-3.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, 0.0F, false);

         this.octagon_r15 = new ModelRenderer(this);
         this.octagon_r15.func_78793_a(-2.0F, 0.0F, 0.0F);
         this.jkhl.func_78792_a(this.octagon_r15);
         this.setRotationAngle(this.octagon_r15, -0.7854F, 0.0F, 0.0F);
         this.octagon_r15.func_78784_a(173, 301).func_228303_a_(-1.5F, -18.0F, -7.4558F, 3.0F, 36.0F, 14.0F, 0.0F, false);
         this.octagon_r15.func_78784_a(133, 380).func_228303_a_(-1.5F, -7.4558F, -18.0F, 3.0F, 14.0F, 36.0F, 0.0F, false);

         // A group with no boxes of its own. Its only role is to give cube_r4 a pivot at the same
         // x and z as cube_r2's group position, offset by 10 in x and placed lower in y.
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(-179.8008F, -49.0F, -4.7808F);
         this.bone5.func_78792_a(this.bone4);


         // This upright sheet mirrors cube_r2: its z angle is +0.48 against -0.48, and its box z
         // of 4.7808 again cancels the group's z of -4.7808.
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone4.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 0.48F);
         this.cube_r4.func_78784_a(1561, 452).func_228303_a_(-47.0F, -54.0F, 4.7808F, 76.0F, 104.0F, 1.0F, 0.0F, false);

         // A root of its own, never attached to bone5, so bone5's quarter turn does not affect it.
         // bone16 and bone17 carry a copy of this box set that is shifted and tilted.
         this.bone19 = new ModelRenderer(this);
         this.bone19.func_78793_a(-1.0F, 2.0F, 108.0F);

         // The boxes are placed relative to the pivot (-1, 2, 108). bone16 holds the same boxes
         // shifted by (-0.0588, +19.813, -2.1765) relative to its own pivot.
         this.bone19.func_78784_a(11, 1565).func_228303_a_(-8.0F, -23.0F, -23.0F, 16.0F, 16.0F, 53.0F, 0.0F, false);
         this.bone19.func_78784_a(46, 1591).func_228303_a_(0.0F, -9.0F, 16.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(83, 1588).func_228303_a_(14.0608F, -16.6946F, -7.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(83, 1588).func_228303_a_(-16.0608F, -16.6946F, -7.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1517).func_228303_a_(14.0F, -7.0F, -9.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1541).func_228303_a_(-16.0F, -7.0F, -9.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
         this.bone19.func_78784_a(96, 1585).func_228303_a_(-2.0F, -5.0F, 18.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
         this.bone19.func_78784_a(72, 1634).func_228303_a_(-6.0F, -13.0F, -31.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);
         this.bone19.func_78784_a(22, 1577).func_228303_a_(-2.0F, -17.0F, -32.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
         this.bone19.func_78784_a(96, 1603).func_228303_a_(-2.0F, -13.0F, -31.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
         this.bone19.func_78784_a(97, 1603).func_228303_a_(-2.0F, -28.0F, -31.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
         this.bone19.func_78784_a(116, 1634).func_228303_a_(2.0F, -27.0F, -31.0F, 4.0F, 10.0F, 0.0F, 0.0F, false);
         this.bone19.func_78784_a(49, 1652).func_228303_a_(-1.0F, -38.0F, 34.0F, 2.0F, 5.0F, 14.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1517).func_228303_a_(-39.0F, -33.0F, -18.0F, 78.0F, 3.0F, 21.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1517).func_228303_a_(-39.0F, -16.0F, -18.0F, 78.0F, 3.0F, 21.0F, 0.0F, false);
         this.bone19.func_78784_a(17, 1523).func_228303_a_(39.0F, -33.0F, -12.0F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone19.func_78784_a(17, 1523).func_228303_a_(39.0F, -16.0F, -12.0F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone19.func_78784_a(24, 1563).func_228303_a_(-35.0F, -30.0F, -4.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(24, 1563).func_228303_a_(32.0F, -30.0F, -4.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(24, 1563).func_228303_a_(-16.0F, -30.0F, -10.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(24, 1563).func_228303_a_(13.0F, -30.0F, -10.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone19.func_78784_a(96, 1565).func_228303_a_(-16.0F, -21.0F, 28.0F, 32.0F, 3.0F, 17.0F, 0.0F, false);
         this.bone19.func_78784_a(134, 1603).func_228303_a_(-23.0F, -21.0F, 33.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
         this.bone19.func_78784_a(96, 1603).func_228303_a_(16.0F, -21.0F, 33.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
         this.bone19.func_78784_a(17, 1523).func_228303_a_(-54.0F, -33.0F, -12.0F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone19.func_78784_a(17, 1523).func_228303_a_(-54.0F, -16.0F, -12.0F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone19.func_78784_a(141, 1585).func_228303_a_(-8.0F, -29.0F, -10.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1565).func_228303_a_(-9.0F, -24.0F, -28.0F, 18.0F, 18.0F, 5.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1652).func_228303_a_(-6.0F, -23.0F, 28.0F, 12.0F, 13.0F, 7.0F, 0.0F, false);
         this.bone19.func_78784_a(32, 1588).func_228303_a_(-4.0F, -23.0F, 35.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
         this.bone19.func_78784_a(122, 1603).func_228303_a_(-2.0F, -23.0F, 42.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
         this.bone19.func_78784_a(11, 1588).func_228303_a_(-1.0F, -33.0F, 31.0F, 2.0F, 10.0F, 17.0F, 0.0F, false);

         // cube_r5 and cube_r6 are symmetric about model x 0. The pivot x values -50.3576 and
         // 52.3576 plus bone19's x of -1 give -51.3576 and +51.3576. Their angles are ±0.7854, and
         // cube_r6 mirrors its texture.
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-50.3576F, -32.6267F, -6.5F);
         this.bone19.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.7854F);
         this.cube_r5.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, false);

         // The final true flips the texture on this box, so the image on the opposite strut reads
         // the other way round.
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(52.3576F, -32.6267F, -6.5F);
         this.bone19.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.7854F);
         this.cube_r6.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, true);

         // A root part turned 0.9599 about z. bone17 is its exact mirror: the pivot x and angle
         // are negated, and every box has x' = -(x + width) with the mirror flag set. For example,
         // -8.0588 with width 16 becomes -7.9412.
         this.bone16 = new ModelRenderer(this);
         this.bone16.func_78793_a(-83.9412F, -51.813F, 23.1765F);
         this.setRotationAngle(this.bone16, 0.0F, 0.0F, 0.9599F);
         this.bone16.func_78784_a(11, 1565).func_228303_a_(-8.0588F, -3.187F, -25.1765F, 16.0F, 16.0F, 53.0F, 0.0F, false);
         this.bone16.func_78784_a(46, 1591).func_228303_a_(-0.0588F, 10.813F, 13.8235F, 2.0F, 8.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(83, 1588).func_228303_a_(14.0019F, 3.1184F, -9.1765F, 2.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(83, 1588).func_228303_a_(-16.1196F, 3.1184F, -9.1765F, 2.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1517).func_228303_a_(13.9412F, 12.813F, -11.1765F, 2.0F, 7.0F, 7.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1541).func_228303_a_(-16.0588F, 12.813F, -11.1765F, 2.0F, 7.0F, 7.0F, 0.0F, false);
         this.bone16.func_78784_a(96, 1585).func_228303_a_(-2.0588F, 14.813F, 15.8235F, 2.0F, 5.0F, 5.0F, 0.0F, false);
         this.bone16.func_78784_a(72, 1634).func_228303_a_(-6.0588F, 6.813F, -33.1765F, 4.0F, 10.0F, 0.0F, 0.0F, false);
         this.bone16.func_78784_a(22, 1577).func_228303_a_(-2.0588F, 2.813F, -34.1765F, 4.0F, 4.0F, 4.0F, 0.0F, false);
         this.bone16.func_78784_a(96, 1603).func_228303_a_(-2.0588F, 6.813F, -33.1765F, 4.0F, 11.0F, 1.0F, 0.0F, false);
         this.bone16.func_78784_a(97, 1603).func_228303_a_(-2.0588F, -8.187F, -33.1765F, 4.0F, 11.0F, 1.0F, 0.0F, false);
         this.bone16.func_78784_a(116, 1634).func_228303_a_(1.9412F, -7.187F, -33.1765F, 4.0F, 10.0F, 0.0F, 0.0F, false);
         this.bone16.func_78784_a(49, 1652).func_228303_a_(-1.0588F, -18.187F, 31.8235F, 2.0F, 5.0F, 14.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1517).func_228303_a_(-39.0588F, -13.187F, -20.1765F, 78.0F, 3.0F, 21.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1517).func_228303_a_(-39.0588F, 3.813F, -20.1765F, 78.0F, 3.0F, 21.0F, 0.0F, false);
         this.bone16.func_78784_a(17, 1523).func_228303_a_(38.9412F, -13.187F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone16.func_78784_a(17, 1523).func_228303_a_(38.9412F, 3.813F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone16.func_78784_a(24, 1563).func_228303_a_(-35.0588F, -10.187F, -6.1765F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(24, 1563).func_228303_a_(31.9412F, -10.187F, -6.1765F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(24, 1563).func_228303_a_(-16.0588F, -10.187F, -12.1765F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(24, 1563).func_228303_a_(12.9412F, -10.187F, -12.1765F, 3.0F, 14.0F, 3.0F, 0.0F, false);
         this.bone16.func_78784_a(96, 1565).func_228303_a_(-16.0588F, -1.187F, 25.8235F, 32.0F, 3.0F, 17.0F, 0.0F, false);
         this.bone16.func_78784_a(134, 1603).func_228303_a_(-23.0588F, -1.187F, 30.8235F, 7.0F, 3.0F, 12.0F, 0.0F, false);
         this.bone16.func_78784_a(96, 1603).func_228303_a_(15.9412F, -1.187F, 30.8235F, 7.0F, 3.0F, 12.0F, 0.0F, false);
         this.bone16.func_78784_a(17, 1523).func_228303_a_(-54.0588F, -13.187F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone16.func_78784_a(17, 1523).func_228303_a_(-54.0588F, 3.813F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, false);
         this.bone16.func_78784_a(141, 1585).func_228303_a_(-8.0588F, -9.187F, -12.1765F, 16.0F, 6.0F, 1.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1565).func_228303_a_(-9.0588F, -4.187F, -30.1765F, 18.0F, 18.0F, 5.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1652).func_228303_a_(-6.0588F, -3.187F, 25.8235F, 12.0F, 13.0F, 7.0F, 0.0F, false);
         this.bone16.func_78784_a(32, 1588).func_228303_a_(-4.0588F, -3.187F, 32.8235F, 8.0F, 9.0F, 7.0F, 0.0F, false);
         this.bone16.func_78784_a(122, 1603).func_228303_a_(-2.0588F, -3.187F, 39.8235F, 4.0F, 5.0F, 7.0F, 0.0F, false);
         this.bone16.func_78784_a(11, 1588).func_228303_a_(-1.0588F, -13.187F, 28.8235F, 2.0F, 10.0F, 17.0F, 0.0F, false);

         // Unlike bone19's cube_r5, this strut has a second box at y -72..-36 stacked on the
         // -36..0 one. That doubles its length to 72.
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-50.4165F, -12.8137F, -8.6765F);
         this.bone16.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.7854F);
         this.cube_r7.func_78784_a(1652, 389).func_228303_a_(-0.5F, -72.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, false);
         this.cube_r7.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, false);

         // The pivots of cube_r7 and cube_r8 (-50.4165 and 52.2988) are not symmetric about
         // bone16's origin. The struts are therefore offset slightly toward one side rather than
         // centred.
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(52.2988F, -12.8137F, -8.6765F);
         this.bone16.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.7854F);
         this.cube_r8.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, true);

         // Holds the negated pivot and angle of bone16, so together they form a pair reflected
         // across model x 0.
         this.bone17 = new ModelRenderer(this);
         this.bone17.func_78793_a(83.9412F, -51.813F, 23.1765F);
         this.setRotationAngle(this.bone17, 0.0F, 0.0F, -0.9599F);
         // All boxes in bone17 pass true as the last argument. This flips their textures so the
         // mirrored geometry shows the mirrored image.
         this.bone17.func_78784_a(11, 1565).func_228303_a_(-7.9412F, -3.187F, -25.1765F, 16.0F, 16.0F, 53.0F, 0.0F, true);
         this.bone17.func_78784_a(46, 1591).func_228303_a_(-1.9412F, 10.813F, 13.8235F, 2.0F, 8.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(83, 1588).func_228303_a_(-16.0019F, 3.1184F, -9.1765F, 2.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(83, 1588).func_228303_a_(14.1196F, 3.1184F, -9.1765F, 2.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1517).func_228303_a_(-15.9412F, 12.813F, -11.1765F, 2.0F, 7.0F, 7.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1541).func_228303_a_(14.0588F, 12.813F, -11.1765F, 2.0F, 7.0F, 7.0F, 0.0F, true);
         this.bone17.func_78784_a(96, 1585).func_228303_a_(0.0588F, 14.813F, 15.8235F, 2.0F, 5.0F, 5.0F, 0.0F, true);
         this.bone17.func_78784_a(72, 1634).func_228303_a_(2.0588F, 6.813F, -33.1765F, 4.0F, 10.0F, 0.0F, 0.0F, true);
         this.bone17.func_78784_a(22, 1577).func_228303_a_(-1.9412F, 2.813F, -34.1765F, 4.0F, 4.0F, 4.0F, 0.0F, true);
         this.bone17.func_78784_a(96, 1603).func_228303_a_(-1.9412F, 6.813F, -33.1765F, 4.0F, 11.0F, 1.0F, 0.0F, true);
         this.bone17.func_78784_a(97, 1603).func_228303_a_(-1.9412F, -8.187F, -33.1765F, 4.0F, 11.0F, 1.0F, 0.0F, true);
         this.bone17.func_78784_a(116, 1634).func_228303_a_(-5.9412F, -7.187F, -33.1765F, 4.0F, 10.0F, 0.0F, 0.0F, true);
         this.bone17.func_78784_a(49, 1652).func_228303_a_(-0.9412F, -18.187F, 31.8235F, 2.0F, 5.0F, 14.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1517).func_228303_a_(-38.9412F, -13.187F, -20.1765F, 78.0F, 3.0F, 21.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1517).func_228303_a_(-38.9412F, 3.813F, -20.1765F, 78.0F, 3.0F, 21.0F, 0.0F, true);
         this.bone17.func_78784_a(17, 1523).func_228303_a_(-53.9412F, -13.187F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, true);
         this.bone17.func_78784_a(17, 1523).func_228303_a_(-53.9412F, 3.813F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, true);
         this.bone17.func_78784_a(24, 1563).func_228303_a_(32.0588F, -10.187F, -6.1765F, 3.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(24, 1563).func_228303_a_(-34.9412F, -10.187F, -6.1765F, 3.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(24, 1563).func_228303_a_(13.0588F, -10.187F, -12.1765F, 3.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(24, 1563).func_228303_a_(-15.9412F, -10.187F, -12.1765F, 3.0F, 14.0F, 3.0F, 0.0F, true);
         this.bone17.func_78784_a(96, 1565).func_228303_a_(-15.9412F, -1.187F, 25.8235F, 32.0F, 3.0F, 17.0F, 0.0F, true);
         this.bone17.func_78784_a(134, 1603).func_228303_a_(16.0588F, -1.187F, 30.8235F, 7.0F, 3.0F, 12.0F, 0.0F, true);
         this.bone17.func_78784_a(96, 1603).func_228303_a_(-22.9412F, -1.187F, 30.8235F, 7.0F, 3.0F, 12.0F, 0.0F, true);
         this.bone17.func_78784_a(17, 1523).func_228303_a_(39.0588F, -13.187F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, true);
         this.bone17.func_78784_a(17, 1523).func_228303_a_(39.0588F, 3.813F, -14.1765F, 15.0F, 3.0F, 15.0F, 0.0F, true);
         this.bone17.func_78784_a(141, 1585).func_228303_a_(-7.9412F, -9.187F, -12.1765F, 16.0F, 6.0F, 1.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1565).func_228303_a_(-8.9412F, -4.187F, -30.1765F, 18.0F, 18.0F, 5.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1652).func_228303_a_(-5.9412F, -3.187F, 25.8235F, 12.0F, 13.0F, 7.0F, 0.0F, true);
         this.bone17.func_78784_a(32, 1588).func_228303_a_(-3.9412F, -3.187F, 32.8235F, 8.0F, 9.0F, 7.0F, 0.0F, true);
         this.bone17.func_78784_a(122, 1603).func_228303_a_(-1.9412F, -3.187F, 39.8235F, 4.0F, 5.0F, 7.0F, 0.0F, true);
         this.bone17.func_78784_a(11, 1588).func_228303_a_(-0.9412F, -13.187F, 28.8235F, 2.0F, 10.0F, 17.0F, 0.0F, true);

         // Mirror of cube_r7: the pivot x is negated (50.4165) and the angle is -0.7854. It keeps
         // the two stacked 36-long boxes.
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(50.4165F, -12.8137F, -8.6765F);
         this.bone17.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -0.7854F);
         this.cube_r9.func_78784_a(1652, 389).func_228303_a_(-0.5F, -72.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, true);
         this.cube_r9.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, true);

         // Mirror of cube_r8, with pivot x -52.2988, angle +0.7854, and no texture flip.
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(-52.2988F, -12.8137F, -8.6765F);
         this.bone17.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.7854F);
         this.cube_r10.func_78784_a(1652, 389).func_228303_a_(-0.5F, -36.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, false);

         // The last root. Its pivot at y 24 shifts all of its boxes and both children down by 24.
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


         // Four 36-high strips stacked in y from -127.6267 to 4.3733, each starting 32 below the
         // one above. Every strip overlaps its neighbour by 4, and their x and z are nudged by up
         // to 2 units.
         this.bb_main.func_78784_a(1652, 389).func_228303_a_(53.1424F, -95.6267F, 130.0F, 1.0F, 36.0F, 13.0F, 0.0F, false);
         this.bb_main.func_78784_a(1652, 389).func_228303_a_(53.1424F, -127.6267F, 130.0F, 1.0F, 36.0F, 13.0F, 0.0F, false);
         this.bb_main.func_78784_a(1652, 389).func_228303_a_(51.1424F, -31.6267F, 129.0F, 1.0F, 36.0F, 13.0F, 0.0F, false);
         this.bb_main.func_78784_a(1652, 389).func_228303_a_(52.1424F, -63.6267F, 129.0F, 1.0F, 36.0F, 13.0F, 0.0F, false);

         // cube_r11 and cube_r12 mirror each other about x 0: pivots at ±27.5, z angles of
         // ∓0.5672, box x offsets of -5.5 and 4.5, and the texture flip set only on cube_r11.
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(27.5F, -18.0F, -1.5F);
         this.bb_main.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, -0.5672F);
         this.cube_r11.func_78784_a(1652, 389).func_228303_a_(-5.5F, -16.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, true);

         // With pivot -27.5 and box start 4.5, the strip begins 23 left of centre. cube_r11
         // mirrors this: 27.5 - 5.5 = 22, and its 1-wide box ends at 23.
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(-27.5F, -18.0F, -1.5F);
         this.bb_main.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 0.5672F);
         this.cube_r12.func_78784_a(1652, 389).func_228303_a_(4.5F, -16.0F, -6.5F, 1.0F, 36.0F, 13.0F, 0.0F, false);
      }

      /**
       * Left empty, so the entity's movement and the other float arguments never reach any part.
       * The model draws in the pose the constructor set.
       */
      @Override
      public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
      }

      /**
       * Renders the five roots; each one recursively draws its attached children. A part that is
       * not reachable from these five would never be drawn.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only the light and overlay values are passed on. The red, green, blue and alpha
         // arguments do not reach the parts.
         this.bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         // The order of the five root calls only sets the order in which vertices enter the
         // buffer, since the roots do not share transforms.
         this.bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three angle fields of the given part directly. It is called during
       * construction, and each of the three fields is overwritten on every call.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }


   }

   /**
    * A Forge event listener holder. registerModels is an instance method, so it runs only if an
    * instance of this class is registered on the bus that posts ModelRegistryEvent.
    */
   public static class ModelRegisterHandler {
      // Binds the docked airship entity to its model and texture
      @SubscribeEvent
      @OnlyIn(value=Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: each call with a render manager builds a fresh renderer
         // holding its own new Modelairshipdocked. The 5F argument is the shadow radius.
         // EnemyDockedAirshipEntity.entity is read when this line runs, so the entity type must
         // already be set when the event fires.
         RenderingRegistry.registerEntityRenderingHandler(EnemyDockedAirshipEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelairshipdocked(), (float) 5F) {
            // Returns the same texture location for every entity, building a new ResourceLocation
            // object on each call.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("hem:textures/ai_airship_docked.png");
            }
         });
      }
   }
}
