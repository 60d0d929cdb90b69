// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value as data; the stand-in's data is read by hand, so a codec is a marker. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
