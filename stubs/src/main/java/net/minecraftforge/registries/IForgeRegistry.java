// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Class<?> getRegistrySuperType();

	Collection<V> getValues();
}
