// Stand-in for Mojang's DataFixerUpper Codec, not the real interface: features only hand it on.
package com.mojang.serialization;

public interface Codec<A> {
}
