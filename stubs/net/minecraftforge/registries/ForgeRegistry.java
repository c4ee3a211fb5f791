// Stand-in for a Forge registry (the host, which can't be had here): entries by "namespace:name" id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {

    private final Map<String, T> entries = new LinkedHashMap<>();

    /** Puts the entry under its id, replacing any entry already there. */
    public void register(String id, T value) {
        entries.put(id, value);
    }

    public T get(String id) {
        return entries.get(id);
    }

    public Map<String, T> entries() {
        return entries;
    }
}
