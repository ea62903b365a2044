// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the static @SubscribeEvent methods of a class. */
    void register(Object target);

    /** Adds a listener whose event type is read from the consumer itself. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Adds a listener for a generic event whose type argument is the filter. */
    <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

    void post(Event event);
}
