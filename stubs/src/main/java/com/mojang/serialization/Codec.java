// Stand-in of DataFixerUpper: a codec, which features name; the stand-in host reads no feature data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
