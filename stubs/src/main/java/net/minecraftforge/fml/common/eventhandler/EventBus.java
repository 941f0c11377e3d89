// Stand-in for Forge 1.8's EventBus: calls each subscribed method with each posted event of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {

    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<Map.Entry<Object, Method>>();

    // Each public @SubscribeEvent method of the target, with its target
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                this.listeners.add(new SimpleEntry<Object, Method>(target, method));
            }
        }
    }

    public void post(Event event)
    {
        // Calls go in registration order; Forge calls by priority and skips canceled events unless
        // asked.
        for (Map.Entry<Object, Method> listener : this.listeners)
        {
            Method method = listener.getValue();

            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener.getKey(), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
