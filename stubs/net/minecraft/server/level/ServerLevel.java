package net.minecraft.server.level;

// Stand-in (stubs/) for Minecraft's ServerLevel: a level on the server, with the players and other
// entities in it.

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
	}

	public Iterable<Entity> m_8583_() {
		List<Entity> all = new ArrayList<>(players);
		all.addAll(entities);
		return all;
	}

	/**
	 * One game tick: the players, then the block entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (ServerPlayer player : List.copyOf(players))
			player.m_8119_();
		tickBlocks();
	}
}
