// Stand-in for Forge 31 (stubs/, see README): not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

/** Hands each posted event to the listeners of its type; a registry event only to those of its registry's type. */
public class EventBus implements IEventBus {
    private static class Listener {
        final Class<?> type;
        final Class<?> generic;
        final Consumer<Event> consumer;

        Listener(Class<?> type, Class<?> generic, Consumer<Event> consumer) {
            this.type = type;
            this.generic = generic;
            this.consumer = consumer;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Takes only a Class and its public static methods, and doesn't check their parameter;
        // Forge's bus also takes an object, using its instance methods, and rejects a listener
        // whose parameter is not an event.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Type param = method.getGenericParameterTypes()[0];
            Class<?> generic = null;
            if (param instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
                generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
            }
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(new Listener(eventType, genericClassFilter, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        // Listeners run in the order added, with no priorities, and generic filters apply only to
        // registry events; Forge orders by priority and filters any generic event.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.type.isInstance(event) && (listener.generic == null
                    || event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getGenericType() == listener.generic)) {
                listener.consumer.accept(event);
            }
        }
    }
}
