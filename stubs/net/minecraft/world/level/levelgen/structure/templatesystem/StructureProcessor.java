// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes a template's blocks as they are placed. */
public abstract class StructureProcessor {
}
