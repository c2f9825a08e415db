// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
