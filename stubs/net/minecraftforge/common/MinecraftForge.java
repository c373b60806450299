package net.minecraftforge.common;

import java.util.ArrayList;

/** Stand-in for Forge's event bus holder. */
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus extends ArrayList<Object>
    {
        /**
         * Only appends, counting duplicates, unlike Forge's EventBus, which scans for subscribed
         * methods and ignores a repeat registration.
         */
        public void register(Object handler)
        {
            add(handler);
        }
    }
}
