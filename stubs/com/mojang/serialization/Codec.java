// Stand-in for Mojang.
package com.mojang.serialization;

public interface Codec<A>
{
    Codec<Boolean> BOOL = new Codec<>() {};
}
