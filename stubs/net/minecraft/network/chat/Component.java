package net.minecraft.network.chat;

// Stand-in (stubs/) for Minecraft's Component: chat and screen text, either literal or looked up
// by its translation key when read.
public interface Component {
	String getString();

	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
