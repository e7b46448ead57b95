package net.minecraft.world.entity;

// Stand-in (stubs/) for Minecraft's Entity: something in a level that ticks and has a name.

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract Component m_7755_();

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_8119_() {
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}
}
