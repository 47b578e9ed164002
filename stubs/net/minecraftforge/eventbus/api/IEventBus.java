// Game stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> listener);
	boolean post(Event event);
}
