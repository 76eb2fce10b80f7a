/*
 * Adds fixed offers to the wandering trader's generic trade pool when Forge raises
 * WandererTradesEvent on the game bus. Every offer is paid in the vanilla item Items.f_42616_ and
 * built as a BasicItemListing; most take one stack of it, while two take a first and a second cost
 * stack. Each offer grants 5 experience with a price multiplier of 0.05f, and the use limits are
 * 1, 4, 16 or 32.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because WandererTradesEvent is posted on the game event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VovandysMobsModTrades {
	/**
	 * Appends to getGenericTrades() instead of replacing it, so offers already in the list stay
	 * and these join the pool the trader draws from.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Argument order is cost, result, max uses, experience, price multiplier: here 10 of the
		// currency buys one CRABTOPUS_MEAT, at most 16 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VovandysMobsModItems.CRABTOPUS_MEAT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(VovandysMobsModItems.RARE_CRABTOPUS_MEAT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(VovandysMobsModItems.SHELL_FRAGMENT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(VovandysMobsModItems.RARE_SHELL_FRAGMENT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(VovandysMobsModItems.BUGTRAP_HORN.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(VovandysMobsModItems.RARE_BUGTRAP_HORN.get()), 16, 5, 0.05f));
		// A max-use count of 1 makes this and the next four offers single purchases; the gems and
		// the crown each cost a full 64-item stack.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(VovandysMobsModItems.TREEGUARD_AXE.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(VovandysMobsModItems.GREEN_GEM.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(VovandysMobsModItems.RED_GEM.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(VovandysMobsModItems.BLUE_GEM.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(VovandysMobsModItems.CAVE_KING_CROWN_HELMET.get()), 1, 5, 0.05f));
		// Only single-cost offer with a result count above one: 2 currency buys 8 DUST, so all 16
		// uses give 128 dust for 32 currency.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(VovandysMobsModItems.DUST.get(), 8), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(VovandysMobsModItems.BUGS_SHELL_FRAGMENT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VovandysMobsModItems.MOSEATER_SPIT.get()), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(VovandysMobsModItems.SEEDS_OF_LIFE.get()), 16, 5, 0.05f));
		// Two-cost form, where both stacks are required: 64 + 16 = 80 currency for one
		// SPHERE_OF_CORROSION, capped at 4 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 16), new ItemStack(VovandysMobsModItems.SPHERE_OF_CORROSION.get()), 4, 5, 0.05f));
		// Same form at 64 + 64 = 128 currency, the highest price in this list, again capped at 4
		// uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(VovandysMobsModItems.SPHERE_OF_MAGMA.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(VovandysMobsModItems.BIG_FLOWER_FRAGMENT.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 59), new ItemStack(VovandysMobsModItems.SQUID_TENTACLE.get()), 16, 5, 0.05f));
	}
}
