package net.minecraftforge.common;

// Stand-in (stubs/) for Forge's MinecraftForge: the game-wide (FORGE) event bus.

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
