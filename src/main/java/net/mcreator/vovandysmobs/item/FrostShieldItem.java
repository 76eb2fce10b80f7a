/*
 * Defines a shield with 300 given to m_41503_. Its m_7203_ keeps ShieldItem's result and then runs
 * FrostShieldRightClickedProcedure with the player.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.procedures.FrostShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FrostShieldItem extends ShieldItem {
	public FrostShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side or hand check guards this call, so it runs on every m_7203_ invocation.
		FrostShieldRightClickedProcedure.execute(entity);
		return ar;
	}
}
