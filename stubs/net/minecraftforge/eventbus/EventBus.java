// Stand-in for Forge's event bus (the host, which can't be had here): serves both the Forge bus and the mod bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {

    private final List<Object> subscribers = new ArrayList<>();

    public void register(Object target) {
        subscribers.add(target);
    }

    /** Hands the event to every subscriber that listens; others, such as the mod instance, are only kept. */
    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object target : subscribers) {
            // Forge calls @SubscribeEvent methods instead.
            if (target instanceof Consumer) ((Consumer<Object>) target).accept(event);
        }
    }
}
