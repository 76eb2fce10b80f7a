/*
 * Defines an item that, on m_7203_, shoots a SnowgunProjectileEntity. It then calls m_41524_ with
 * 10 on the player's m_36335_() object, the same object whose m_41519_ check gates the shot.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.entity.SnowgunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceGunItem extends Item {
	public IceGunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both checks must be false to fire; otherwise the stack is returned untouched.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			SnowgunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 1);
			// When m_220157_ returns true, the stack is shrunk by one and then m_41721_ is called
			// with 0.
			if (itemstack.m_220157_(1, world.m_213780_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.m_36335_().m_41524_(this, 10);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
