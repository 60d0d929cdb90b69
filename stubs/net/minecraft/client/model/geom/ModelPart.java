// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part of a model: its boxes and its named children, posed about its pivot. */
public final class ModelPart {
	/** x, y, z: the pivot in the parent, in pixels */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot, in radians */
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/**
	 * render: the boxes of this part and of its children, each in its parent's pose moved to its
	 * pivot and turned, as four vertices per face. A part with neither draws nothing.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.rotate(f_104203_, f_104204_, f_104205_);
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, consumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	/** A box between two corners, in pixels, with its texture offset and whether the texture is mirrored. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
		/** The corners of each face; corner bits 1, 2 and 4 pick the max x, y and z. */
		private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };

		void draw(PoseStack poseStack, VertexConsumer consumer) {
			for (int[] face : FACES)
				for (int corner : face)
					poseStack.vertex(consumer, ((corner & 1) == 0 ? minX : maxX) / 16, ((corner & 2) == 0 ? minY : maxY) / 16, ((corner & 4) == 0 ? minZ : maxZ) / 16);
		}
	}
}
