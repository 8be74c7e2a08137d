// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	A decode();
	/**
	 * Decoding here takes no input and just calls the supplier, whereas DataFixerUpper's
	 * Codec.unit decodes from ops and input into a DataResult.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
