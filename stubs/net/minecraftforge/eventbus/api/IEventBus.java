// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Adds each @SubscribeEvent method of the target as a listener for its parameter's event type. */
    void register(Object target);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
