// Stand-in for Forge's RegistryObject (the host, which can't be had here): a registry entry looked up by id.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {

    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered entry; null until its registry has been filled. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.get(id);
    }
}
