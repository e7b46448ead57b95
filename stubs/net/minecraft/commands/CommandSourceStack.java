package net.minecraft.commands;

// Stand-in (stubs/) for Minecraft's CommandSourceStack: who runs a command.

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
