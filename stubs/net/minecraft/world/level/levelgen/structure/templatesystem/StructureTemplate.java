// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template. The templates are the mod's art, which the stand-in does not have: a
 * template knows its id, and placing it records the id, the position and the settings in the level.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** The id the template was asked for by. */
	public ResourceLocation id() {
		return id;
	}

	/** placeInWorld */
	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		world.m_6018_().placedTemplates().add(new Placement(id, pos, settings));
		return true;
	}

	/** A template placed in a level. */
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
