package net.minecraftforge.eventbus.api;

// Stand-in (stubs/) for Forge's Event: the base of everything posted on an event bus.
public class Event {
}
