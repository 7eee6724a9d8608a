// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T>
{
    /**
     * Returns null, where Minecraft returns a holder.
     */
    public static <T> InteractionResultHolder<T> pass(T object) { return null; }
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return null; }
}
