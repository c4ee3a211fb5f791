// Stand-in for Forge's DeferredRegister (the host, which can't be had here): entries are built when their
// registry's registration is fired on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> implements Consumer<Object> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name replaces the earlier supplier; Forge throws.
        entries.put(name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(EventBus bus) {
        bus.register(this);
    }

    /** On this registry's registration, calls each supplier once and registers what it returns. */
    @Override
    public void accept(Object event) {
        if (!(event instanceof RegistryEvent) || ((RegistryEvent<?>) event).getRegistry() != registry) return;
        entries.forEach((name, supplier) -> registry.register(modid + ":" + name, supplier.get()));
    }
}
