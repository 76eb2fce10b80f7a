/*
 * Plain block configured only by its constructor, with sound type f_56736_ and m_60913_ arguments
 * 1f and 1f.
 */
package net.mcreator.vovandysmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilledMoseaterBlock extends Block {
	public FilledMoseaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
