// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers by location: the game's own that the mod bakes, and the mods' registered ones. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(
			Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)));

	/** Adds the mods' layer definitions and bakes every layer once, as the game does on resource reload. */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		roots.keySet().forEach(this::m_171103_);
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}

	/** bakeLayer: a new part tree; a layer that was never registered is an error */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
