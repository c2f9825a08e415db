// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
