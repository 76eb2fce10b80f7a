/*
 * During common setup, puts the DUST and THICK_DUST items into ComposterBlock.f_51914_ with 0.1F
 * and 0.2F, reading both from VovandysMobsModItems at that point.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VovandysMobsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(VovandysMobsModItems.DUST.get(), 0.1F);
		ComposterBlock.f_51914_.put(VovandysMobsModItems.THICK_DUST.get(), 0.2F);
	}
}
