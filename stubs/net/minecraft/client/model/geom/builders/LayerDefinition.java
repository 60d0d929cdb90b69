// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of its texture, in pixels; the stand-in keeps the size but maps no UVs. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** bakeRoot: a new part tree, so each model that bakes it poses its own parts */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
