/*
 * Block with no overrides, whose constructor sets sound type f_56742_ and passes 50f and 1200f to
 * m_60913_.
 */
package net.mcreator.vovandysmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CvaeKingdomSpawn4Block extends Block {
	public CvaeKingdomSpawn4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
