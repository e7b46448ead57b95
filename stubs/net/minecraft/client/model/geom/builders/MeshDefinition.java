package net.minecraft.client.model.geom.builders;

// Stand-in (stubs/) for Minecraft's MeshDefinition: the root part of a model.

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
