/*
 * Gives the mod's two dust items a furnace burn time, which lets a furnace accept them as fuel.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VovandysMobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Dust burns for 7 ticks, so a standard 200-tick smelt needs about 29 of them; any other
		// item leaves the event unchanged.
		if (itemstack.m_41720_() == VovandysMobsModItems.DUST.get()) {
			event.setBurnTime(7);
		} else if (itemstack.m_41720_() == VovandysMobsModItems.THICK_DUST.get()) {
			event.setBurnTime(14);
		}
	}
}
