// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
