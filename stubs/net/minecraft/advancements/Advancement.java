package net.minecraft.advancements;

// Stand-in (stubs/) for Minecraft's Advancement: the names of its criteria.

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
