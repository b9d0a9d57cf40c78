// Stand-in for the host (Minecraft 1.20.1 / Forge 47): CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
