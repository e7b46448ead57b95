package net.minecraftforge.api.distmarker;

// Stand-in (stubs/) for Forge's Dist. The host stand-in runs as a client with its own server.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
