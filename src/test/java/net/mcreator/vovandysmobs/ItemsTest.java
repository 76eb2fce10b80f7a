/*
 * Uses the mod's items the way a player would, through console commands on a fresh Game per test,
 * often against a target mob summoned at 2 64 0 with its AI turned off so it stays in place.
 * Assertions read the printed output, health, effect amplifiers and times, armour, held stacks and
 * dropped item counts. Together they pin cooldowns, damage shares, durability, food, armour
 * reduction, spawn-egg placement, the shredder's recipes and enchantment limits. Tests that loop
 * reset the target's health and hurt-invulnerability each round so that every attack lands.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vovandysmobs.init.VovandysMobsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Game game = new Game();
	/**
	 * The player the console commands act for; held items, health and frozen ticks are read from
	 * here.
	 */
	final ServerPlayer player = game.server.player;

	/**
	 * Summons the mob and turns its AI off through m_21557_ so it does not move away between
	 * commands; the cast to Mob throws if the id is not a mob.
	 */
	LivingEntity target(String id) {
		Entity entity = game.summon(id, 2, 64, 0);
		((Mob) entity).m_21557_(true);
		return (LivingEntity) entity;
	}

	/**
	 * Makes a one-item stack from a registry id, used to put plant hearts straight into a victim's
	 * inventory.
	 */
	static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	/**
	 * The first use plays the saw sound and hurts the nearby treeguard with saw_damage. An
	 * immediate second use plays nothing, and after 5 ticks the saw works again, so its cooldown
	 * must end within those 5 ticks.
	 */
	@Test
	void forestSawSawsWhatIsNearAndWaitsForItsCooldown() {
		LivingEntity mob = target("vovandys_mobs:treeguard");
		String first = game.run("give vovandys_mobs:forest_saw", "use");
		assertTrue(first.contains("sound vovandys_mobs:forest_saw_rightclicked"));
		assertTrue(first.contains(mob + " hurt by vovandys_mobs:saw_damage"));
		assertFalse(game.run("use").contains("forest_saw_rightclicked"));
		game.server.tick(5);
		assertTrue(game.run("use").contains("forest_saw_rightclicked"));
	}

	/**
	 * One saber attack costs the wielder 2 health, from 20 to 18. The 30-health treeguard then
	 * loses 8 × (1 − 0.8/25) = 7.744 plus 30% of the wielder's 18 health, 5.4, leaving about
	 * 16.856. At 9 health, a single tick is enough to pour rom on the wielder for 200 ticks.
	 */
	@Test
	void pirateSaberTakesAShareOfTheWieldersHealthAndPoursRomWhenLow() {
		LivingEntity mob = target("vovandys_mobs:treeguard");
		game.run("give vovandys_mobs:pirate_saber", "attack " + mob.m_19879_());
		assertEquals(18, player.m_21223_());
		assertEquals(30 - 8 * (1 - 0.8f / 25) - 18 * 0.3f, mob.m_21223_(), 0.01);
		assertTrue(game.output.toString().contains("particle vovandys_mobs:skull_particle"));
		player.m_21153_(9);
		game.server.tick(1);
		assertEquals(200, Game.effectTime(player, "vovandys_mobs:rom"));
	}

	/**
	 * Attacks up to 200 times until the mark effect appears. Health is restored to 40 and
	 * invulnerability cleared before each swing so every hit lands and the mob survives. The mark
	 * must then have amplifier 1; if it never appeared, m_21124_ gives null and the test fails.
	 */
	@Test
	void mightySwordSometimesMarksItsTarget() {
		LivingEntity mob = target("vovandys_mobs:sword_keeper");
		game.run("give vovandys_mobs:mighty_sword");
		for (int i = 0; i < 200 && !mob.m_21023_(Game.effect("vovandys_mobs:mightyswordeffectpotion")); i++) {
			mob.m_21153_(40);
			mob.f_19802_ = 0;
			game.run("attack " + mob.m_19879_());
		}
		assertEquals(1, mob.m_21124_(Game.effect("vovandys_mobs:mightyswordeffectpotion")).m_19564_());
	}

	/**
	 * For reinforced_roots levels 0 to 3, a fresh treeguard hit by a plant scrap with deep_roots 1
	 * must get seed_of_revenge at an amplifier equal to that level and lasting 1680 ticks. Each
	 * target is discarded before the next round so later targets start clean.
	 */
	@Test
	void plantScrapSowsRevengeStrongerWithEachRootLevel() {
		for (int level = 0; level <= 3; level++) {
			LivingEntity mob = target("vovandys_mobs:treeguard");
			game.run("give vovandys_mobs:plant_scrap", "enchant vovandys_mobs:deep_roots 1");
			if (level > 0)
				game.run("enchant vovandys_mobs:reinforced_roots " + level);
			game.run("attack " + mob.m_19879_());
			assertEquals(level, mob.m_21124_(Game.effect("vovandys_mobs:seed_of_revenge")).m_19564_());
			assertEquals(1680, Game.effectTime(mob, "vovandys_mobs:seed_of_revenge"));
			mob.m_146870_();
		}
	}

	/**
	 * Each tier attacks a new player holding the matching plant heart. The expected loss, 1 + 3 +
	 * (3 + tier) + (tier + 1), works out to 8, 10 and 12 for tiers 0, 1 and 2, so the heart's
	 * extra cost grows by one with each tier.
	 */
	@Test
	void thornyBushesCostAHeartHolderOneTwoOrThreeHealth() {
		String[] bushes = { "thorny_bush_1eye", "thorny_bush_2eye", "thorny_bush_3eye" };
		String[] hearts = { "plant_heart_1eye", "plant_heart_2eye", "plant_heart_3eye" };
		for (int tier = 0; tier < 3; tier++) {
			ServerPlayer victim = new ServerPlayer(game.server.level);
			// The victim must be added to the level before it can be attacked by id.
			game.server.level.m_7967_(victim);
			victim.m_150109_().m_36054_(stack("vovandys_mobs:" + hearts[tier]));
			game.run("give vovandys_mobs:" + bushes[tier], "attack " + victim.m_19879_());
			assertEquals(1 + 3 + (3 + tier) + (tier + 1), 20 - victim.m_21223_(), bushes[tier]);
			victim.m_146870_();
		}
	}

	/**
	 * Each heart runs in its own Game so no cooldown carries over from a previous heart. At 10
	 * health the first tick heals to 11. Nothing more happens for cooldown − 1 ticks, and the next
	 * tick heals to 12, for example on tick 201 overall for the 200-tick heart.
	 */
	@Test
	void plantHeartsHealTheirHolderOnTheirOwnCooldowns() {
		int[] cooldowns = { 200, 170, 140 };
		String[] hearts = { "plant_heart_1eye", "plant_heart_2eye", "plant_heart_3eye" };
		for (int i = 0; i < 3; i++) {
			Game fresh = new Game();
			fresh.run("give vovandys_mobs:" + hearts[i]);
			fresh.server.player.m_21153_(10);
			fresh.server.tick(1);
			assertEquals(11, fresh.server.player.m_21223_());
			fresh.server.tick(cooldowns[i] - 1);
			assertEquals(11, fresh.server.player.m_21223_());
			fresh.server.tick(1);
			assertEquals(12, fresh.server.player.m_21223_());
		}
	}

	/**
	 * A single use, with no ticks run afterwards, must leave the player with exactly 50 frozen
	 * ticks.
	 */
	@Test
	void frostShieldChillsItsBearer() {
		game.run("give vovandys_mobs:frost_shield", "use");
		assertEquals(50, player.m_146888_());
	}

	/**
	 * The target is moved to 0.5 64 4, where the shots are expected to hit within 5 ticks. One ice
	 * gun use must create exactly one snowgun projectile, whose hit ices the mob. For each bubble
	 * gun, health and invulnerability are reset first so that only that gun's damage and shot
	 * sound are measured.
	 */
	@Test
	void gunsShootTheirProjectilesAndTheHitsAct() {
		LivingEntity mob = target("vovandys_mobs:treeguard");
		mob.m_6034_(0.5, 64, 4);
		game.run("give vovandys_mobs:ice_gun", "use");
		assertEquals(1, game.all("vovandys_mobs:projectile_snowgun_projectile").size());
		game.server.tick(5);
		assertTrue(mob.m_21023_(Game.effect("vovandys_mobs:iced")));
		for (String gun : new String[] { "bubble_gun", "bubblegun_1" }) {
			mob.m_21153_(30);
			mob.f_19802_ = 0;
			assertTrue(game.run("give vovandys_mobs:" + gun, "use").contains("sound vovandys_mobs:bubblegun.shoot"));
			game.server.tick(5);
			assertTrue(mob.m_21223_() < 30, gun);
		}
	}

	/**
	 * Starting at damage 198, one use takes the gun to 199 and it still works; the use after that
	 * is reported as breaking it and leaves the main hand empty.
	 */
	@Test
	void aGunBreaksAtItsDurability() {
		game.run("give vovandys_mobs:bubble_gun");
		player.m_21205_().m_41721_(198);
		assertTrue(game.run("use", "tick 10").contains("used 1 vovandys_mobs:bubble_gun (damage 199)"));
		assertTrue(game.run("use").contains("used 1 vovandys_mobs:bubble_gun (damage 199), which broke"));
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Eating at full food fails and prints PASS. Strong hunger for 200 ticks then drops food below
	 * 14, so the first bite's +6 fits without the cap. The second bite is capped at 20, and each
	 * bite uses one of the two tentacles.
	 */
	@Test
	void eatingNeedsHungerAndAddsTheFoodsNutrition() {
		assertTrue(game.run("give vovandys_mobs:cooked_squid_tentacle 2", "use").contains("PASS"));
		game.run("effect @p minecraft:hunger 10 99", "tick 200");
		int hungry = player.foodLevel;
		assertTrue(hungry < 14);
		assertTrue(game.run("use").contains("ate vovandys_mobs:cooked_squid_tentacle, food level " + (hungry + 6)));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(game.run("use").contains("ate vovandys_mobs:cooked_squid_tentacle, food level " + Math.min(20, hungry + 12)));
	}

	/**
	 * Each piece is given and then used to wear it. The helmet must sit in the head slot and the
	 * set must total 5 + 2 + 7 = 14 armour. A 10-point mob attack must then leave 20 − 10 × (1 −
	 * 9/25) = 13.6 health.
	 */
	@Test
	void crownBootsAndBeltAreWornWithTheirSlotsDefenceAndSoftenBlows() {
		game.run("give vovandys_mobs:cave_king_crown_7_helmet", "use", "give vovandys_mobs:dust_collectors_boots", "use", "give vovandys_mobs:evil_belt_chestplate", "use");
		assertEquals("vovandys_mobs:cave_king_crown_7_helmet", String.valueOf(player.m_6844_(EquipmentSlot.HEAD).m_41720_()));
		assertEquals(5 + 2 + 7, player.m_21230_());
		game.run("damage @p 10 mob_attack");
		assertEquals(20 - 10 * (1 - 9f / 25), player.m_21223_(), 0.01);
	}

	/**
	 * Using the egg on block 3 63 3 must place the treeguard on top of it at y 64, centred at x
	 * 3.5, and use up the egg.
	 */
	@Test
	void aSpawnEggSpawnsItsMobOnTheBlock() {
		game.run("give vovandys_mobs:treeguard_spawn_egg", "useon 3 63 3");
		Entity treeguard = game.all("vovandys_mobs:treeguard").get(0);
		assertEquals(64, treeguard.m_20186_());
		assertEquals(3.5, treeguard.m_20185_());
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Each of the six inputs used on the shredder at 5 64 5 must add exactly one of its output and
	 * be used up. With an ancient mechanism block underneath, one cobblestone adds two gravel (3
	 * in total with the earlier one) and one bone gives 4 bone meal. A stick is not accepted and
	 * stays in the hand.
	 */
	@Test
	void shredderTurnsEachInputIntoItsOutputDoubledOnAnAncientMechanismBlock() {
		game.run("setblock 5 64 5 vovandys_mobs:shredder");
		String[][] recipes = { { "cobblestone", "gravel" }, { "gravel", "sand" }, { "terracotta", "red_sand" }, { "stone", "cobblestone" }, { "mossy_cobblestone", "cobblestone" }, { "cobbled_deepslate", "cobblestone" } };
		for (String[] recipe : recipes) {
			long before = game.dropped("minecraft:" + recipe[1]);
			game.run("give minecraft:" + recipe[0], "useon 5 64 5");
			assertEquals(before + 1, game.dropped("minecraft:" + recipe[1]), recipe[0]);
			assertTrue(player.m_21205_().m_41619_(), recipe[0] + " was not used up");
		}
		game.run("setblock 5 63 5 vovandys_mobs:ancient_mechanism_block", "give minecraft:cobblestone", "useon 5 64 5", "give minecraft:bone", "useon 5 64 5");
		assertEquals(3, game.dropped("minecraft:gravel"));
		assertEquals(4, game.dropped("minecraft:bone_meal"));
		game.run("give minecraft:stick", "useon 5 64 5");
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * The ancient controller takes overload 3 but refuses deep_roots and thunderstorm. Corrosive
	 * stuff takes thunderstorm and also vanilla mending, and thunderstorm is incompatible with
	 * overload. Plant scrap rejects reinforced_roots 4 as above its maximum but takes deep_roots
	 * 3.
	 */
	@Test
	void enchantingIsAllowedOnlyOnTheEnchantmentsItemsAndLevels() {
		assertTrue(game.run("give vovandys_mobs:ancient_controller", "enchant vovandys_mobs:overload 3").contains("enchanted"));
		assertTrue(game.run("enchant vovandys_mobs:deep_roots").contains("cannot be applied"));
		assertTrue(game.run("enchant vovandys_mobs:thunderstorm").contains("cannot be applied"));
		assertTrue(game.run("give vovandys_mobs:corrosive_stuff", "enchant vovandys_mobs:thunderstorm").contains("enchanted"));
		// This mending is applied to the corrosive stuff still in hand, which shows the item also
		// accepts vanilla enchantments.
		assertTrue(game.run("enchant minecraft:mending").contains("enchanted"));
		assertFalse(VovandysMobsModEnchantments.THUNDERSTORM.get().m_44695_(VovandysMobsModEnchantments.OVERLOAD.get()));
		assertTrue(game.run("give vovandys_mobs:plant_scrap", "enchant vovandys_mobs:reinforced_roots 4").contains("higher than the maximum"));
		assertTrue(game.run("enchant vovandys_mobs:deep_roots 3").contains("enchanted"));
	}
}
