// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * The position is dropped here, though Minecraft's keeps it.
	 */
	public BlockHitResult(Vec3 location, BlockPos pos) {
		super(location);
	}
}
