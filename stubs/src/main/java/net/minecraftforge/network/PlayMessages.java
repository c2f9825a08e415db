// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
