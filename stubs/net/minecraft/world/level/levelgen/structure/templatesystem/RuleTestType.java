// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The kind of a rule test, known by its codec. */
public interface RuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> m_74318_();
}
