// Stand-in (stubs/) for Mojang's Codec, only as the type a feature is built with; not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
