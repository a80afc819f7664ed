// Stand-in for the Minecraft/Forge host: the root of a model's part definitions.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}
