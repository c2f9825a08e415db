// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// the host is one thread, so the enqueued work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
