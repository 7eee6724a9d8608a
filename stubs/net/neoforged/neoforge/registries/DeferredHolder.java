// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T>
{
    public final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory)
    {
        id = register.namespace + ":" + name;
        this.factory = factory;
        register.entries.add(this);
    }

    /**
     * Calls the factory directly, where NeoForge looks the value up in the registry.
     */
    void bind() { value = factory.get(); }
    public T get() { return Objects.requireNonNull(value, "Unbound: " + id); }
}
