// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
