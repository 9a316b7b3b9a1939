// Stand-in for com.mojang.serialization.Codec: not the real class; just enough of it for this mod to build, start and be tested.
package com.mojang.serialization;

import java.util.function.Supplier;

// Only the decoded value: nothing is read from data in the stand-in
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
