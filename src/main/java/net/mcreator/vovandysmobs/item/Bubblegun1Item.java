/*
 * Fires a BubbleShootEntity when the item is used, plays the bubblegun.shoot sound, then wears the
 * stack. It differs from BubbleGunItem in its 300, the shoot argument 4 and a wait of 8.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.entity.BubbleShootEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Bubblegun1Item extends Item {
	public Bubblegun1Item() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Skipped when world.m_5776_() is true or m_41519_(this) reports true; m_41524_(this, 8)
		// afterwards sets the next gate.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			BubbleShootEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 1);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:bubblegun.shoot")), SoundSource.PLAYERS, 1, 1);
			// A true result from m_220157_ triggers m_41774_(1) and m_41721_(0) on the stack.
			if (itemstack.m_220157_(1, world.m_213780_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.m_36335_().m_41524_(this, 8);
		}
		// Returns the unchanged stack whether or not a shot happened.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
