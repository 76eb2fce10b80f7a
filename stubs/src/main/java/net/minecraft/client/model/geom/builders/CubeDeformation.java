// Stand-in for Minecraft's CubeDeformation: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
