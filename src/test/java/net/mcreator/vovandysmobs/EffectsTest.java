/*
 * Applies the mod's effects and potions to the game's player and advances the server tick by tick.
 * Assertions read health, frozen and fire ticks, effect durations and amplifiers, and the text the
 * server prints to the game's output. Several tests first reset health, fire and the
 * hurt-invulnerability timer so that each damage step is measured on its own.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Under JUnit's default per-method lifecycle, each test gets its own Game, server and player,
	 * so no effects or damage carry over between tests.
	 */
	final Game game = new Game();
	final MinecraftServer server = game.server;
	final Player player = server.player;

	/**
	 * Adds the mod namespace, so effect("iced") looks up vovandys_mobs:iced.
	 */
	static MobEffect effect(String name) {
		return Game.effect("vovandys_mobs:" + name);
	}

	/**
	 * After one tick of iced the player has 8 frozen ticks and full health. Setting 140 frozen
	 * ticks makes the next tick reach the point at which iced does damage: it leaves 18 frozen
	 * ticks, costs exactly 1 health and prints the iced_damage source.
	 */
	@Test
	void icedFreezesAndHurtsOnlyWhenFrozenTicksHitExactly150() {
		player.m_7292_(new MobEffectInstance(effect("iced"), 200, 0));
		server.tick(1);
		assertEquals(8, player.m_146888_());
		assertEquals(20, player.m_21223_());
		player.m_146917_(140);
		server.tick(1);
		assertEquals(18, player.m_146888_());
		assertEquals(19, player.m_21223_());
		assertTrue(game.output.toString().contains("vovandys_mobs:iced_damage"));
	}

	/**
	 * in_magma alone costs 2 health in one tick and sets the player on fire. The player is then
	 * reset so that corrosion's single point of damage is seen on its own, and finally umbrella
	 * must block both, with health staying at 19 and no fire after 20 ticks.
	 */
	@Test
	void inMagmaAndCorrosionHurtUnlessTheUmbrellaIsOn() {
		player.m_7292_(new MobEffectInstance(effect("in_magma"), 100, 0));
		server.tick(1);
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_20094_() > 0);
		player.m_21195_(effect("in_magma"));
		player.m_7311_(0);
		player.m_21153_(20);
		// Clearing the invulnerability timer left by the magma hit lets corrosion's hit land on
		// the next tick; otherwise it could be ignored and the 19 would not be reached.
		player.f_19802_ = 0;
		player.m_7292_(new MobEffectInstance(effect("corrosion"), 100, 0));
		server.tick(1);
		assertEquals(19, player.m_21223_());
		// Cleared again so that any damage getting past the umbrella would show up in the health
		// checks.
		player.f_19802_ = 0;
		player.m_7292_(new MobEffectInstance(effect("umbrella"), 100, 0));
		player.m_7292_(new MobEffectInstance(effect("in_magma"), 100, 0));
		server.tick(20);
		assertEquals(19, player.m_21223_());
		assertEquals(0, player.m_20094_());
	}

	/**
	 * Drinking rom at 10 health starts it for 600 ticks, plays the drunk sound and applies
	 * f_19604_. Rom is still there after a tick at 10 health, but is gone one tick after health is
	 * set to 20. Meanwhile f_19604_, started at 200, has counted down two ticks to 198.
	 */
	@Test
	void romMakesDrunkAsItStartsAndEndsAtFullHealth() {
		player.m_21153_(10);
		server.execute("drink vovandys_mobs:rom_potion");
		assertTrue(game.output.toString().contains("sound vovandys_mobs:drunk"));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(600, player.m_21124_(effect("rom")).m_19557_());
		server.tick(1);
		assertTrue(player.m_21023_(effect("rom")));
		player.m_21153_(20);
		server.tick(1);
		assertFalse(player.m_21023_(effect("rom")));
		assertEquals(198, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	/**
	 * A 3-tick overloadeffect at amplifier 2 must not explode during the first two ticks. On the
	 * third tick it runs out, a power 2.0 explosion is printed at 0.00 64.00 0.00, and the player
	 * loses health.
	 */
	@Test
	void overloadExplodesWhenItEnds() {
		player.m_7292_(new MobEffectInstance(effect("overloadeffect"), 3, 2));
		server.tick(2);
		assertFalse(game.output.toString().contains("explosion"));
		server.tick(1);
		assertFalse(player.m_21023_(effect("overloadeffect")));
		assertTrue(game.output.toString().contains("explosion at 0.00 64.00 0.00, power 2.0"));
		assertTrue(player.m_21223_() < 20);
	}

	/**
	 * Each named potion must give its effect for 3600 ticks, and the mod must register exactly 4
	 * potions and 26 mob effects, so adding either means changing these counts.
	 */
	@Test
	void eachPotionGivesItsEffect() {
		for (String name : new String[] { "magical_weakness", "corrosion", "umbrella" }) {
			server.execute("drink vovandys_mobs:" + name + "_potion");
			assertEquals(3600, player.m_21124_(effect(name)).m_19557_());
		}
		assertEquals(4, ForgeRegistries.POTIONS.getKeys().stream().filter(id -> id.m_135827_().equals("vovandys_mobs")).count());
		assertEquals(26, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("vovandys_mobs")).count());
	}
}
