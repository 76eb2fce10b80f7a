/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus so that tick receives server ticks, then hands nine deferred registries to the
 * mod event bus. queueServerWork puts an action and its countdown into a shared concurrent queue.
 * tick lowers each countdown once per server tick, in the END phase, then runs and drops every
 * entry that has reached zero.
 */
package net.mcreator.vovandysmobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vovandysmobs.init.VovandysMobsModBlocks;
import net.mcreator.vovandysmobs.init.VovandysMobsModEnchantments;
import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.mcreator.vovandysmobs.init.VovandysMobsModPotions;
import net.mcreator.vovandysmobs.init.VovandysMobsModSounds;
import net.mcreator.vovandysmobs.init.VovandysMobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vovandys_mobs")
public class VovandysMobsMod {
	public VovandysMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VovandysMobsModSounds.REGISTRY.register(bus);
		VovandysMobsModBlocks.REGISTRY.register(bus);
		VovandysMobsModItems.REGISTRY.register(bus);
		VovandysMobsModEntities.REGISTRY.register(bus);
		VovandysMobsModTabs.REGISTRY.register(bus);
		VovandysMobsModEnchantments.REGISTRY.register(bus);
		VovandysMobsModMobEffects.REGISTRY.register(bus);
		VovandysMobsModPotions.REGISTRY.register(bus);
		VovandysMobsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument counts server ticks: 1 runs the action at the end of the next tick and 3
	 * runs it after three ticks. A value of 0 or less drops below zero on the first pass, so that
	 * action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after their actions have run, so work that an action queues
			// with a positive count stays for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
