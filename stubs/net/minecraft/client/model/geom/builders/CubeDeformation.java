package net.minecraft.client.model.geom.builders;

// Stand-in (stubs/) for Minecraft's CubeDeformation: how much a box grows on each side.
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
