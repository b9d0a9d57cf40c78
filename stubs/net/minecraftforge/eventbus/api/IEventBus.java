// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	void post(Event event);
}
