package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

// Stand-in (stubs/) for Minecraft's CommandSourceStack: who runs a command.
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
