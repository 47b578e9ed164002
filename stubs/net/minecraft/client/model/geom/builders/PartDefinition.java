// Game stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Returns a new detached part in this stub; the game adds the child to this part, replacing
	 * one of the same name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
