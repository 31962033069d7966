// Stand-in for Forge 47 (the host, not had here): only what Evolved Resources and its launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Adds each public method of the target marked @SubscribeEvent as a listener for its parameter's type. */
    void register(Object target);

    void post(Object event);
}
