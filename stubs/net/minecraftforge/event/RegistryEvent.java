// Stand-in for Forge's registry event (the host, which can't be had here): fired on the mod bus to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> {

    private final ForgeRegistry<T> registry;

    public RegistryEvent(ForgeRegistry<T> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<T> getRegistry() {
        return registry;
    }
}
