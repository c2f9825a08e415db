// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped here; Minecraft's holder keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
