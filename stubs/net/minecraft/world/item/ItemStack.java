// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

/**
 * Equal by item and components as a record, where Minecraft's stacks compare by identity; no count
 * is kept.
 */
public record ItemStack(Item item, Map<Object, Object> components)
{
    public ItemStack(Item item) { this(item, new HashMap<>()); }

    public <T> T getOrDefault(Supplier<? extends DataComponentType<T>> type, T defaultValue) { return (T) components.getOrDefault(type.get(), defaultValue); }
    public <T> void set(Supplier<? extends DataComponentType<T>> type, T value) { components.put(type.get(), value); }
}
