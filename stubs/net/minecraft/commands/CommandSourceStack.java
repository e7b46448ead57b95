package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

// Stand-in (stubs/) for Minecraft's CommandSourceStack: who runs a command, on which server.
public class CommandSourceStack {
	private final Entity entity;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, MinecraftServer server) {
		this.entity = entity;
		this.server = server;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
