// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses. A pose is a 3x4 affine matrix, row by row (three columns of rotation and scale,
 * then the translation), that the drawn vertices pass through.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		double[] m = poses.peek();
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	/** Turns the pose by angles in radians: about z, then y, then x, as a model part turns. */
	public void rotate(float xRot, float yRot, float zRot) {
		turn(2, zRot);
		turn(1, yRot);
		turn(0, xRot);
	}

	private void turn(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle), m[] = poses.peek();
		for (int r = 0; r < 12; r += 4) {
			double ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * cos + mb * sin;
			m[r + b] = mb * cos - ma * sin;
		}
	}

	/** Sends the point, through the current pose, to the consumer as one vertex. */
	public void vertex(VertexConsumer consumer, double x, double y, double z) {
		double[] m = poses.peek();
		consumer.m_5483_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]).m_5752_();
	}
}
