package net.minecraft.client.model.geom.builders;

// Stand-in (stubs/) for Minecraft's CubeListBuilder: the boxes of one part, each with its texture
// offset.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		// Grow is folded into the corner and size here, while the game keeps the ungrown size to
		// lay out the texture.
		cubes.add(new float[]{xTexOffs, yTexOffs, x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow});
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], textureWidth, textureHeight)).toList();
	}
}
