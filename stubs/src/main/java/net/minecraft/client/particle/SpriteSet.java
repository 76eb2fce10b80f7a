// Stand-in for Minecraft's SpriteSet: the sprites loaded for one particle type; none is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
