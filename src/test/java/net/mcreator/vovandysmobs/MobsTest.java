/*
 * Plays the mod's mobs in a Game and checks what each leaves behind: entities present or removed,
 * items dropped, effects with their remaining ticks, and the text Game prints for sounds,
 * particles and damage. Each test method gets its own Game. It summons mobs at x 100 when no fight
 * is wanted and a few blocks out when one is, then steps the server tick by tick. Attacks are
 * checked through shotBy, which puts every shooter in a fresh Game and waits up to 300 ticks for a
 * condition on it, so hits and effects from different shooters never mix.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.mcreator.vovandysmobs.init.VovandysMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

class MobsTest {
	final Game game = new Game();

	/**
	 * Tests done before each tick and stops once it holds, so at most `most` ticks pass. For
	 * example, a hit landing on tick 40 of 300 stops the loop after 40 ticks, and one that never
	 * lands fails the assertion.
	 */
	static void tickUntil(Game game, BooleanSupplier done, int most) {
		for (int i = 0; i < most && !done.getAsBoolean(); i++)
			game.server.tick(1);
		assertTrue(done.getAsBoolean(), "not within " + most + " ticks");
	}

	static Game shotBy(String shooter, int distance, Predicate<Game> hit) {
		Game game = new Game();
		game.summon(shooter, distance, 64, 0);
		tickUntil(game, () -> hit.test(game), 300);
		return game;
	}

	/**
	 * Searches all output printed so far, so any earlier projectile hit on the player also counts.
	 */
	static boolean hurtByProjectile(Game game) {
		return game.output.toString().contains(game.server.player + " hurt by minecraft:mob_projectile");
	}

	/**
	 * Summons again while none of that id exists, then returns the first one found.
	 */
	Entity summonExactly(String id) {
		while (game.all(id).isEmpty())
			game.summon(id, 100, 64, 0);
		return game.all(id).get(0);
	}

	/**
	 * Kills by numeric entity id and ticks once; the returned text is what both commands printed,
	 * which callers search for death sounds.
	 */
	String kill(Entity entity) {
		return game.run("kill " + entity.m_19879_(), "tick 1");
	}

	@Test
	void crabtopusTurnsRareByLightningAndEachDropsItsMeat() {
		Entity crab = summonExactly("vovandys_mobs:crabtopus");
		// Lightning must remove the crabtopus and leave a rare crabtopus at the same x.
		game.run("lightning " + crab.m_19879_(), "tick 1");
		assertTrue(crab.m_213877_());
		Entity rare = game.all("vovandys_mobs:rare_crabtopus").get(0);
		assertEquals(crab.m_20185_(), rare.m_20185_());
		kill(rare);
		assertTrue(game.dropped("vovandys_mobs:rare_crabtopus_meat") >= 1);
		assertTrue(kill(summonExactly("vovandys_mobs:crabtopus")).contains("sound vovandys_mobs:crabtopus.death"));
		assertTrue(game.dropped("vovandys_mobs:crabtopus_meat") >= 1);
		Entity weak = summonExactly("vovandys_mobs:crabtopus");
		((LivingEntity) weak).m_21153_(1);
		int rares = game.all("vovandys_mobs:rare_crabtopus").size();
		// At 1 health the lightning kills it instead, so the rare count must not grow.
		game.run("lightning " + weak.m_19879_(), "tick 1");
		assertFalse(weak.m_6084_());
		assertEquals(rares, game.all("vovandys_mobs:rare_crabtopus").size());
	}

	@Test
	void crabtopusShootsWithoutMeleeAndTheRareOneKeepsAway() {
		// At 3 blocks melee is in reach, so projectile hits with no mob_attack over 200 ticks show
		// it only shoots.
		game.summon("vovandys_mobs:crabtopus", 3, 64, 0);
		String fight = game.run("tick 200");
		assertTrue(fight.contains("hurt by minecraft:mob_projectile"));
		assertFalse(fight.contains("minecraft:mob_attack"));
		Game rare = new Game();
		Entity crab = rare.summon("vovandys_mobs:rare_crabtopus", 2, 64, 0);
		rare.run("tick 20");
		// Summoned at x 2, the rare one must be at least 4 away after 20 ticks, so it has moved
		// off.
		assertTrue(crab.m_20270_(rare.server.player) >= 4);
	}

	@Test
	void bugTrapLosesItsHornsWhenHurtRegrowsThemAndTurnsRareByLightning() {
		Entity bug = game.summon("vovandys_mobs:bug_trap", 100, 64, 0);
		// f_19802_ is cleared before each 0.01 hit so that no hit is swallowed by hurt cooldown;
		// hits repeat for up to 300 ticks until a hornless bug trap exists.
		for (int i = 0; i < 300 && game.all("vovandys_mobs:bugtrap_without_horns").isEmpty(); i++) {
			((LivingEntity) bug).f_19802_ = 0;
			game.run("damage " + bug.m_19879_() + " 0.01", "tick 1");
		}
		assertTrue(bug.m_213877_());
		assertEquals(1, game.dropped("vovandys_mobs:bugtrap_horn"));
		Entity hornless = game.all("vovandys_mobs:bugtrap_without_horns").get(0);
		assertEquals(600, Game.effectTime(hornless, "vovandys_mobs:no_grow"));
		// no_grow starts at 600: after 599 ticks the hornless one must remain, and the 600th tick
		// replaces it with a bug trap.
		game.server.tick(599);
		assertFalse(hornless.m_213877_());
		game.server.tick(1);
		assertTrue(hornless.m_213877_());
		Entity regrown = game.all("vovandys_mobs:bug_trap").get(0);
		game.run("lightning " + regrown.m_19879_(), "tick 1");
		assertEquals(1, game.all("vovandys_mobs:rare_bugtrap").size());
		kill(game.all("vovandys_mobs:rare_bugtrap").get(0));
		assertTrue(game.dropped("vovandys_mobs:rare_bugtrap_horn") >= 1);
		kill(game.summon("vovandys_mobs:bug_trap", 100, 64, 0));
		assertTrue(game.dropped("vovandys_mobs:bugs_shell_fragment") >= 1);
	}

	@Test
	void aBugTrapKilledByAHitLeavesNoHornlessOne() {
		// None of 30 kills may leave a hornless bug trap or drop a horn.
		for (int i = 0; i < 30; i++)
			kill(game.summon("vovandys_mobs:bug_trap", 100, 64, 0));
		assertTrue(game.all("vovandys_mobs:bugtrap_without_horns").isEmpty());
		assertEquals(0, game.dropped("vovandys_mobs:bugtrap_horn"));
	}

	@Test
	void fishLoseTheirBubbleAndTheCaptainDrinksRomWhenHurt() {
		kill(game.summon("vovandys_mobs:bubble_and_fish", 100, 64, 0));
		assertEquals(1, game.all("vovandys_mobs:fish_without_bubble").size());
		Entity captain = game.summon("vovandys_mobs:capitan_fish_on_ship", 100, 64, 20);
		// Five damage must print the drunk sound and leave rom on the captain with ticks
		// remaining.
		assertTrue(game.run("damage " + captain.m_19879_() + " 5").contains("sound vovandys_mobs:drunk"));
		assertTrue(Game.effectTime(captain, "vovandys_mobs:rom") > 0);
		kill(captain);
		assertEquals(1, game.dropped("vovandys_mobs:captain_fish"));
	}

	@Test
	void ancientMechanismsShootDropAndDrillsVanish() {
		Entity drill = game.summon("vovandys_mobs:ancient_drill", 100, 64, 0);
		// The drill lasts exactly 20 ticks: present after 19, removed on the 20th.
		game.server.tick(19);
		assertFalse(drill.m_213877_());
		game.server.tick(1);
		assertTrue(drill.m_213877_());
		kill(game.summon("vovandys_mobs:ancient_mechanism_knight", 100, 64, 0));
		assertTrue(game.dropped("minecraft:redstone") >= 1);
		kill(game.summon("vovandys_mobs:ram_2", 100, 64, 0));
		assertTrue(game.dropped("minecraft:calcite") >= 1);
		shotBy("vovandys_mobs:ancient_mechanism_magican", 4, g -> g.server.player.m_21023_(Game.effect("minecraft:slowness")) && g.server.player.m_21023_(Game.effect("minecraft:poison")));
		// m_20094_ is the player's remaining fire ticks, so the flamethrower must set the player
		// alight.
		shotBy("vovandys_mobs:ancient_mechanism_flamethrower", 4, g -> g.server.player.m_20094_() > 0);
		shotBy("vovandys_mobs:ancient_mechanism_sniper", 12, MobsTest::hurtByProjectile);
		Game rare = shotBy("vovandys_mobs:rare_ancient_mechanism", 5, g -> g.server.player.m_21023_(Game.effect("vovandys_mobs:black_fire")));
		// (?s) lets .* cross line breaks, so one line anywhere with a black_fire_1 particle of
		// count 16 matches; [^,]* keeps the match inside a single position.
		assertTrue(rare.output.toString().matches("(?s).*particle vovandys_mobs:black_fire_1 at [^,]*, count 16.*"));
	}

	@Test
	void caveKingAndHunterSetBlackFireOfTheirStrength() {
		Game king = shotBy("vovandys_mobs:cave_king", 5, g -> g.server.player.m_21023_(Game.effect("vovandys_mobs:black_fire")));
		assertEquals(1, king.server.player.m_21124_(Game.effect("vovandys_mobs:black_fire")).m_19564_());
		Game hunter = shotBy("vovandys_mobs:cave_hunter", 5, g -> g.server.player.m_21023_(Game.effect("vovandys_mobs:black_fire")));
		assertEquals(2, hunter.server.player.m_21124_(Game.effect("vovandys_mobs:black_fire")).m_19564_());
	}

	@Test
	void guardsBonesFlowersAndDustiesDropAndSound() {
		kill(game.summon("vovandys_mobs:rare_threeguard_l", 100, 64, 0));
		assertTrue(game.dropped("minecraft:stick") >= 1);
		kill(game.summon("vovandys_mobs:hell_bone", 100, 64, 0));
		assertTrue(game.dropped("minecraft:bone") >= 1);
		kill(game.summon("vovandys_mobs:big_flower", 100, 64, 0));
		assertTrue(game.dropped("vovandys_mobs:big_flower_fragment") >= 1);
		Entity dusty = game.summon("vovandys_mobs:dusty", 100, 64, 0);
		assertTrue(game.run("damage " + dusty.m_19879_() + " 1").contains("sound vovandys_mobs:dusty_hurt"));
		shotBy("vovandys_mobs:cursed_bone", 6, MobsTest::hurtByProjectile);
		shotBy("vovandys_mobs:hell_bone", 6, g -> g.server.player.m_21023_(Game.effect("vovandys_mobs:bonespr_1")));
	}

	@Test
	void cloudsRainTheirEffectBelowThemAndFadeAfterThreeSeconds() {
		LivingEntity player = game.server.player;
		// Clouds are placed at y 67; one tick later each cloud's effect must be on the player.
		Entity arrows = game.summon("vovandys_mobs:arrow_cloud", 0, 67, 0);
		game.server.tick(1);
		assertTrue(player.m_21023_(Game.effect("vovandys_mobs:corrosion")));
		Entity magma = game.summon("vovandys_mobs:magma_cloud", 0, 67, 0);
		game.server.tick(1);
		assertTrue(player.m_21023_(Game.effect("vovandys_mobs:in_magma")));
		// After 59 more ticks the arrow cloud has lived 61 ticks and the magma cloud 60, so both
		// must be removed by three seconds of 20 ticks.
		game.server.tick(59);
		assertTrue(arrows.m_213877_());
		assertTrue(magma.m_213877_());
	}

	@Test
	void frostBirdsFreezeAndTheIcelessOnesWaitToGrow() {
		Entity iceless = game.summon("vovandys_mobs:frost_bird_without_ice", 100, 64, 0);
		// An iceless frost bird spawns with 18 health and 600 ticks of no_grow.
		assertEquals(18, ((LivingEntity) iceless).m_21223_());
		assertEquals(600, Game.effectTime(iceless, "vovandys_mobs:no_grow"));
		kill(iceless);
		assertTrue(game.dropped("vovandys_mobs:frost_meat") >= 1);
		assertEquals(1200, Game.effectTime(game.summon("vovandys_mobs:froster", 100, 64, 0), "vovandys_mobs:no_grow_2"));
		assertEquals(1200, Game.effectTime(game.summon("vovandys_mobs:froster_ice", 100, 64, 0), "vovandys_mobs:no_grow"));
		shotBy("vovandys_mobs:frost_bird", 6, g -> g.server.player.m_146888_() > 0);
	}

	@Test
	void snailHidesInItsShellAndEvilPlantsWaitShootAndDrop() {
		Entity shell = game.summon("vovandys_mobs:screaming_snail_in_shell", 100, 64, 0);
		assertEquals(600, Game.effectTime(shell, "vovandys_mobs:no_grow"));
		((LivingEntity) shell).m_21195_(Game.effect("vovandys_mobs:no_grow"));
		// no_grow was removed just before, so the 300 read after this hit comes from the hurt, not
		// from the 600 given on spawn.
		game.run("damage " + shell.m_19879_() + " 1");
		assertEquals(300, Game.effectTime(shell, "vovandys_mobs:no_grow"));
		assertEquals(1200, Game.effectTime(game.summon("vovandys_mobs:seed_of_evil_happy", 100, 64, 0), "vovandys_mobs:no_grow"));
		assertEquals(6000, Game.effectTime(game.summon("vovandys_mobs:seed_of_evil_open_eye", 100, 64, 0), "vovandys_mobs:no_grow"));
		kill(game.summon("vovandys_mobs:thorny_bush", 100, 64, 0));
		assertEquals(0, game.dropped("minecraft:dark_oak_leaves"));
		// Only a bush carrying not_summon drops dark oak leaves; the one killed before it dropped
		// none.
		Entity summoned = game.summon("vovandys_mobs:thorny_bush", 100, 64, 0);
		((LivingEntity) summoned).m_7292_(new MobEffectInstance(Game.effect("vovandys_mobs:not_summon"), 100, 0));
		kill(summoned);
		assertTrue(game.dropped("minecraft:dark_oak_leaves") >= 1);
		Entity woodling = game.summon("vovandys_mobs:friendly_woodling_1lvl", 100, 64, 0);
		assertEquals(200, Game.effectTime(woodling, "vovandys_mobs:no_grow"));
		// One tick past its 200 of no_grow the woodling must be gone, with evillog_magic particles
		// printed.
		game.server.tick(201);
		assertTrue(woodling.m_213877_());
		assertTrue(game.output.toString().contains("particle vovandys_mobs:evillog_magic "));
		shotBy("vovandys_mobs:evil_log", 8, MobsTest::hurtByProjectile);
		shotBy("vovandys_mobs:seed_of_evil_open_eye", 6, MobsTest::hurtByProjectile);
	}

	@Test
	void moseEaterRegeneratesTheMightyEffectVanishesAndKeepersFight() {
		Entity eater = game.summon("vovandys_mobs:mose_eater", 100, 64, 0);
		game.server.tick(1);
		assertTrue(((LivingEntity) eater).m_21023_(Game.effect("minecraft:regeneration")));
		Entity mighty = game.summon("vovandys_mobs:mightyswordeffect", 100, 64, 0);
		game.server.tick(20);
		assertTrue(mighty.m_213877_());
		// The printed amount pins melee damage: 7.0 from the sword keeper, 6.0 from the golem.
		shotBy("vovandys_mobs:sword_keeper", 2, g -> g.output.toString().contains(g.server.player + " hurt by minecraft:mob_attack for 7.0"));
		shotBy("vovandys_mobs:wanderin_golem", 2, g -> g.output.toString().contains(g.server.player + " hurt by minecraft:mob_attack for 6.0"));
	}

	@Test
	void mobsRefuseTheirDamageTypes() {
		Entity crab = summonExactly("vovandys_mobs:crabtopus");
		// "took no damage" in the output marks a refused damage type, and "damaged" marks one that
		// lands.
		assertTrue(game.run("damage " + crab.m_19879_() + " 2 drown").contains("took no damage"));
		Entity bug = game.summon("vovandys_mobs:bug_trap", 100, 64, 0);
		assertTrue(game.run("damage " + bug.m_19879_() + " 2 fall").contains("took no damage"));
		Entity knight = game.summon("vovandys_mobs:ancient_mechanism_knight", 100, 64, 0);
		for (String type : new String[] { "in_fire", "drown", "lightning_bolt" })
			assertTrue(game.run("damage " + knight.m_19879_() + " 2 " + type).contains("took no damage"));
		assertTrue(game.run("damage " + knight.m_19879_() + " 2 generic").contains("damaged"));
		// The mob name doubles as the assertion message so a failure says which mob took lava
		// damage.
		for (String fireImmune : new String[] { "cave_runner", "hell_bone", "screaming_snail_in_shell" })
			assertTrue(game.run("damage " + game.summon("vovandys_mobs:" + fireImmune, 100, 64, 0).m_19879_() + " 5 lava").contains("took no damage"), fireImmune);
		assertTrue(game.run("damage " + bug.m_19879_() + " 1 lava").contains("damaged"));
	}

	@Test
	void peacefulWorldsAndBrightSurfacesSpawnNoMonsters() {
		ServerLevel level = game.server.level;
		RandomSource random = RandomSource.m_216327_();
		BlockPos cave = new BlockPos(0, 40, 0);
		// Spawn rules are checked at y 40 and y 64 on normal difficulty, then at y 40 again on
		// peaceful, set straight on the level's difficulty field, where both mobs fail.
		assertTrue(SpawnPlacements.m_217074_(VovandysMobsModEntities.BUG_TRAP.get(), level, MobSpawnType.NATURAL, cave, random));
		assertFalse(SpawnPlacements.m_217074_(VovandysMobsModEntities.TREEGUARD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(VovandysMobsModEntities.BUG_TRAP.get(), level, MobSpawnType.NATURAL, cave, random));
		assertFalse(SpawnPlacements.m_217074_(VovandysMobsModEntities.TREEGUARD.get(), level, MobSpawnType.NATURAL, cave, random));
	}
}
