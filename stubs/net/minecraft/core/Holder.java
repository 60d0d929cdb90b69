// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.core;

/** A value, held directly or through its registry. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
