// Stand-in for Forge's IEventBus: takes a class's static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A class here, while Forge's IEventBus is an interface.
 */
public final class IEventBus {

    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> type) {
        for (final var method : type.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                handlers.add(method);
    }

    public void post(Object event) throws Exception {
        for (final var handler : handlers)
            if (handler.getParameterTypes()[0].isInstance(event))
                handler.invoke(null, event);
    }
}
