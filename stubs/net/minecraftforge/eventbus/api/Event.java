// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
