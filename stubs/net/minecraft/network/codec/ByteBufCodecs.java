// Stand-in for Minecraft.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

public class ByteBufCodecs
{
    /**
     * Reuses Codec.BOOL, where Minecraft has a stream codec.
     */
    public static final Codec<Boolean> BOOL = Codec.BOOL;
}
