// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
import net.neoforged.bus.api.*;
public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return () -> bus;
	}
	default <T extends Event> void addListener(Consumer<T> listener) { bus().addListener(listener); }
	/**
	 * Returns the event, not Forge's cancel flag.
	 */
	default <T extends Event> T post(T event) { return bus().post(event); }
}
