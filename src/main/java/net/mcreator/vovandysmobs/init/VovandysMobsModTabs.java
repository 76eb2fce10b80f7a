/*
 * Places the mod's blocks and items into existing vanilla creative tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs under the vovandys_mobs namespace. Forge
 * raises the build event on the mod bus once per tab. The single handler compares that tab's key
 * against six vanilla keys and, on a match, appends that group's entries in the order written,
 * which is the order they take inside the tab. Block entries go through m_5456_ before being
 * added, while item entries are added unchanged. Every entry is resolved with get() inside the
 * handler, which runs after registration, rather than when the class loads.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the tab contents event is dispatched there; the handler is
 * static, so no instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VovandysMobsModTabs {
	/**
	 * Deferred register for creative tab objects, built from the registry key f_279569_ and the
	 * mod id vovandys_mobs; this class itself puts no entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vovandys_mobs");

	/**
	 * Runs once for every creative tab being built, vanilla or modded; a tab whose key matches
	 * none of the six checks below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==; the checks are separate ifs rather than
		// else-ifs, but one event carries one key, so as long as the six keys differ at most one
		// group runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries call m_5456_ on the registered block before accept, whereas the item
			// groups below pass the registered item straight in.
			tabData.m_246326_(VovandysMobsModBlocks.SHREDDER.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.TRAP.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.SAFE_TRAP.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.INFINITY_TRAP.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.CAVE_TRADE_BLOCK.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_1.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_2.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.CAVE_KINGDOM_SPAWN_3.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.CVAE_KINGDOM_SPAWN_4.get().m_5456_());
			tabData.m_246326_(VovandysMobsModBlocks.ANCIENT_MECHANISM_BLOCK.get().m_5456_());
		}
		// Item group taken from VovandysMobsModItems; get() returns the registered item, which is
		// handed to accept unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_1_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_2_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_3_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_4_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_5_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_6_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_CROWN_7_HELMET.get());
			tabData.m_246326_(VovandysMobsModItems.BUBBLE_SHIELD.get());
			tabData.m_246326_(VovandysMobsModItems.DUST_COLLECTORS_BOOTS.get());
			tabData.m_246326_(VovandysMobsModItems.ANCIENT_CONTROLLER.get());
			tabData.m_246326_(VovandysMobsModItems.BUBBLEGUN_1.get());
			tabData.m_246326_(VovandysMobsModItems.MIGHTY_SWORD.get());
			tabData.m_246326_(VovandysMobsModItems.CORROSIVE_STUFF.get());
			tabData.m_246326_(VovandysMobsModItems.MAGMA_STUFF.get());
			tabData.m_246326_(VovandysMobsModItems.PIRATE_SABER.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_BELT_CHESTPLATE.get());
			tabData.m_246326_(VovandysMobsModItems.BLACK_LANTERN.get());
			tabData.m_246326_(VovandysMobsModItems.FROST_SHIELD.get());
			tabData.m_246326_(VovandysMobsModItems.SNAIL_SHELL.get());
			tabData.m_246326_(VovandysMobsModItems.PLANT_HEART_1EYE.get());
			tabData.m_246326_(VovandysMobsModItems.PLANT_HEART_2EYE.get());
			tabData.m_246326_(VovandysMobsModItems.PLANT_HEART_3EYE.get());
			tabData.m_246326_(VovandysMobsModItems.THORNY_BUSH_1EYE.get());
			tabData.m_246326_(VovandysMobsModItems.THORNY_BUSH_2EYE.get());
			tabData.m_246326_(VovandysMobsModItems.THORNY_BUSH_3EYE.get());
			tabData.m_246326_(VovandysMobsModItems.LUMBERJACK_1EYE.get());
			tabData.m_246326_(VovandysMobsModItems.LUMBERJACK_2EYE.get());
			tabData.m_246326_(VovandysMobsModItems.LUMBERJACK_3EYE.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_FRUIT.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_FRUIT_2EYE.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_FRUIT_3EYE.get());
		}
		// Spawn eggs are only listed here; a newly registered egg appears in no tab through this
		// method until a line is added to this group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VovandysMobsModItems.CRABTOPUS_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_CRABTOPUS_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.BUG_TRAP_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_BUGTRAP_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.TREEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_THREE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_KING_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_HEALER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CAVE_RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.BUBBLE_AND_FISH_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.FISH_WITHOUT_BUBBLE_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CAPITAN_FISH_ON_SHIP_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.DUSTY_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_DUSTY_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.ANCIENT_MECHANISM_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_ANCIENT_MECHANISM_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.MOSE_EATER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.SWORD_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.WANDERIN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.CURSED_BONE_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.HELL_BONE_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.BIG_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.FROST_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.FROSTER_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.SCREAMING_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_LOG_SPAWN_EGG.get());
		}
		// Each group is a fixed list, so an item written into two groups would show up in both
		// tabs, and one left out of every group shows up in none of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VovandysMobsModItems.SHELL_FRAGMENT.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_SHELL_FRAGMENT.get());
			tabData.m_246326_(VovandysMobsModItems.BUGTRAP_HORN.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_BUGTRAP_HORN.get());
			tabData.m_246326_(VovandysMobsModItems.GREEN_GEM.get());
			tabData.m_246326_(VovandysMobsModItems.RED_GEM.get());
			tabData.m_246326_(VovandysMobsModItems.BLUE_GEM.get());
			tabData.m_246326_(VovandysMobsModItems.MONSTER_KELP.get());
			tabData.m_246326_(VovandysMobsModItems.DUST.get());
			tabData.m_246326_(VovandysMobsModItems.THICK_DUST.get());
			tabData.m_246326_(VovandysMobsModItems.BUGS_SHELL_FRAGMENT.get());
			tabData.m_246326_(VovandysMobsModItems.MOSEATER_SPIT.get());
			tabData.m_246326_(VovandysMobsModItems.SPHERE_OF_CORROSION.get());
			tabData.m_246326_(VovandysMobsModItems.SPHERE_OF_MAGMA.get());
			tabData.m_246326_(VovandysMobsModItems.SEEDS_OF_LIFE.get());
			tabData.m_246326_(VovandysMobsModItems.BIG_FLOWER_FRAGMENT.get());
			tabData.m_246326_(VovandysMobsModItems.CAPTAIN_FISH.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_BARK.get());
			tabData.m_246326_(VovandysMobsModItems.DARK_FRAGMENT.get());
			tabData.m_246326_(VovandysMobsModItems.ICE_SCATLE.get());
			tabData.m_246326_(VovandysMobsModItems.EVIL_EYE.get());
			tabData.m_246326_(VovandysMobsModItems.WOODEN_UPGRADE_GEAR.get());
		}
		// Raw and cooked variants are written next to each other, so they sit side by side in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VovandysMobsModItems.CRABTOPUS_MEAT.get());
			tabData.m_246326_(VovandysMobsModItems.RARE_CRABTOPUS_MEAT.get());
			tabData.m_246326_(VovandysMobsModItems.BUBBLE_FISH.get());
			tabData.m_246326_(VovandysMobsModItems.COOCKED_BUBBLE_FISH.get());
			tabData.m_246326_(VovandysMobsModItems.SQUID_TENTACLE.get());
			tabData.m_246326_(VovandysMobsModItems.COOKED_SQUID_TENTACLE.get());
			tabData.m_246326_(VovandysMobsModItems.PLANT_MEAT.get());
			tabData.m_246326_(VovandysMobsModItems.FROST_MEAT.get());
		}
		// Last group, with three items; with no else branch, a tab matching none of the keys falls
		// through all six checks and the method returns having added nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VovandysMobsModItems.TREEGUARD_AXE.get());
			tabData.m_246326_(VovandysMobsModItems.FOREST_SAW.get());
			tabData.m_246326_(VovandysMobsModItems.PLANT_SCRAP.get());
		}
	}
}
