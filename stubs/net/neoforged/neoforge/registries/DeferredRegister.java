// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * Ignores the registry key.
     */
    public static DataComponents createDataComponents(String registryKey, String namespace) { return new DataComponents(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * Binds every entry at once and ignores the bus; NeoForge instead listens on it for the
     * registry event and binds later.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

    public static class DataComponents extends DeferredRegister<DataComponentType<?>>
    {
        DataComponents(String namespace) { super(namespace); }

        public <D> DeferredHolder<DataComponentType<?>, DataComponentType<D>> registerComponentType(String name, UnaryOperator<DataComponentType.Builder<D>> builder)
        {
            return new DeferredHolder<>(this, name, () -> builder.apply(new DataComponentType.Builder<>()).build());
        }
    }

    public static class Items extends DeferredRegister<Item>
    {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> item) { return new DeferredItem<>(this, name, item); }
    }
}
