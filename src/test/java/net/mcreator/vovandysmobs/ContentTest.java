/*
 * Checks that loading the mod fills the Forge registries and the loader's renderer, creative-tab
 * and wandering-trade tables with the expected content. One ModLoader, held in a static field and
 * loaded when the class is initialised, is shared by all four tests, which only read from it.
 * Registry sizes are found by counting keys in the vovandys_mobs namespace, so vanilla entries do
 * not affect the totals. The exact counts and positions pin the current content: adding or
 * removing a block, item, entity type, enchantment, tab entry or trade means updating the matching
 * assertion.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vovandysmobs.init.VovandysMobsModBlocks;
import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Static, so the load runs once per class and every test reads the same renderers, tabContents
	 * and trades.
	 */
	static final ModLoader LOADER = ModLoader.load(System.out);

	/**
	 * Counts keys whose namespace is exactly vovandys_mobs; entries from vanilla or other mods add
	 * 0, and an empty iterable gives 0.
	 */
	static long modCount(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			count += key.m_135827_().equals("vovandys_mobs") ? 1 : 0;
		return count;
	}

	/**
	 * Checks registry sizes, then builds one instance of each mod entity type in a new ServerLevel
	 * and checks its type, that it has a renderer, that living ones have health, and that
	 * thrown-item ones show an item.
	 */
	@Test
	void loadingFillsEveryRegisterAndCreatesEveryRenderer() {
		assertEquals(15, modCount(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(113, modCount(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(74, modCount(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(4, modCount(ForgeRegistries.ENCHANTMENTS.getKeys()));
		// The holder must resolve to the same block object the registry has under
		// vovandys_mobs:shredder, not just a block with an equal id.
		assertEquals(VovandysMobsModBlocks.SHREDDER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vovandys_mobs:shredder")));
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("vovandys_mobs"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The entity is created from its type to check that its constructor works and that it
			// reports its own type back.
			Entity entity = type.m_20615_(level);
			assertEquals(type, entity.m_6095_());
			// The failure message names the entity id, so a missing renderer registration is easy
			// to trace.
			assertTrue(LOADER.renderers.containsKey(type), id + " has no renderer");
			// Only living entities are checked for health, and any health above 0 is enough.
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0, id + " has no health");
			// A ThrownItemRenderer draws the entity's item, so such an entity must implement
			// ItemSupplier and return a non-empty stack; if it did not implement it, the cast
			// would throw.
			if (LOADER.renderers.get(type) instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id + " shows no item");
		}
		// Spot-checks two renderer kinds: the crabtopus is drawn as a mob and the bubble shot as a
		// thrown item.
		assertInstanceOf(MobRenderer.class, LOADER.renderers.get(VovandysMobsModEntities.CRABTOPUS.get()));
		assertInstanceOf(ThrownItemRenderer.class, LOADER.renderers.get(VovandysMobsModEntities.BUBBLE_SHOOT.get()));
	}

	/**
	 * Posts a FurnaceFuelBurnTimeEvent for two mod items and one vanilla item on the Forge event
	 * bus and reads back the burn time left by the listeners, then checks the two mod items'
	 * composter chances.
	 */
	@Test
	void fuelAndCompostValues() {
		int[] burn = new int[3];
		ItemStack[] stacks = { new ItemStack(VovandysMobsModItems.DUST.get()), new ItemStack(VovandysMobsModItems.THICK_DUST.get()), new ItemStack(Items.f_42398_) };
		for (int i = 0; i < 3; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stacks[i]);
			MinecraftForge.EVENT_BUS.post(event);
			burn[i] = event.getBurnTime();
		}
		assertEquals(7, burn[0]);
		assertEquals(14, burn[1]);
		// The vanilla item must come back as -1, so the mod's fuel listeners must only set burn
		// times for their own items.
		assertEquals(-1, burn[2]);
		// The values are compared exactly with the map's Float entries; an item missing from the
		// map gives null and fails.
		assertEquals(0.1f, ComposterBlock.f_51914_.get(VovandysMobsModItems.DUST.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(VovandysMobsModItems.THICK_DUST.get()));
	}

	/**
	 * Checks that the loader recorded 102 mod stacks across every tab in tabContents, and checks
	 * the size or first entry of three particular tabs, which depend on the order in which entries
	 * are added.
	 */
	@Test
	void creativeTabsHoldTheModsEntriesInOrder() {
		assertEquals(102, LOADER.tabContents.values().stream().mapToInt(List::size).sum());
		// Looking up a tab with no recorded entries returns null and fails on size().
		List<ItemStack> blocks = LOADER.tabContents.get(CreativeModeTabs.f_256791_);
		assertEquals(10, blocks.size());
		assertEquals(VovandysMobsModItems.SHREDDER.get(), blocks.get(0).m_41720_());
		assertEquals(VovandysMobsModItems.CAVE_KING_CROWN_HELMET.get(), LOADER.tabContents.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertEquals(27, LOADER.tabContents.get(CreativeModeTabs.f_256731_).size());
	}

	/**
	 * Checks the 19 wandering trades in recorded order: trade 0 sells crabtopus meat for 10 of
	 * Items.f_42616_, trade 11 sells a stack of 8, and trade 15 asks 16 of its second price item.
	 */
	@Test
	void wanderingTradesSellTheModsItemsForEmeralds() {
		assertEquals(19, LOADER.trades.size());
		assertEquals(Items.f_42616_, LOADER.trades.get(0).price().m_41720_());
		assertEquals(10, LOADER.trades.get(0).price().m_41613_());
		assertEquals(VovandysMobsModItems.CRABTOPUS_MEAT.get(), LOADER.trades.get(0).forSale().m_41720_());
		assertEquals(8, LOADER.trades.get(11).forSale().m_41613_());
		assertEquals(16, LOADER.trades.get(15).price2().m_41613_());
	}
}
