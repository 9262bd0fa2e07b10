// Stand-in for Forge's mod event bus: hands each registry the game fills to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
