package net.minecraft.advancements;

import java.util.List;

// Stand-in (stubs/) for Minecraft's Advancement: the names of its criteria.
public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
