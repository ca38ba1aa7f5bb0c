// Stand-in for Forge 37's Event (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
