// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
