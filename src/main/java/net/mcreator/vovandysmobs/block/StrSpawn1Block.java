/*
 * Plain block configured only by its constructor, with sound type f_56742_ and m_60913_ arguments
 * 50f and 1200f.
 */
package net.mcreator.vovandysmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrSpawn1Block extends Block {
	public StrSpawn1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
