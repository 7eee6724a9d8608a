// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class ItemStack
{
    public ItemStack(Item item) {}
    public <T> T getOrDefault(Supplier<? extends DataComponentType<T>> type, T defaultValue) { return defaultValue; }
    public <T> void set(Supplier<? extends DataComponentType<T>> type, T value) {}
}
