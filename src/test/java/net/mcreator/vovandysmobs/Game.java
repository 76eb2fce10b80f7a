/*
 * Builds a fresh MinecraftServer for tests, loading the mod first with its log discarded and
 * capturing everything the server prints in an in-memory buffer. Commands go in as text through
 * run, which hands back only the output those commands produced. The other helpers read entities,
 * dropped item counts and effect times from the server's level and the Forge registries.
 */
package net.mcreator.vovandysmobs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Drives the stand-in game through its console, as a player would. */
class Game {
	/**
	 * Collects everything the server prints for this game; run returns only the part written after
	 * it starts.
	 */
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final MinecraftServer server;

	Game() {
		// The mod is loaded before the server exists, and the loader's log goes to a null stream
		// so that only server output reaches the buffer.
		ModLoader.load(new PrintStream(PrintStream.nullOutputStream()));
		// The autoflushing PrintStream pushes each printed line into the buffer straight away, so
		// reads made after a command see its output.
		server = new MinecraftServer(new PrintStream(output, true));
	}

	/**
	 * Records the buffer size before the commands run and returns only the text after that point;
	 * for example, if 100 characters were already there, it returns the output from index 100 on.
	 */
	String run(String... commands) {
		int start = output.size();
		for (String command : commands)
			server.execute(command);
		return output.toString().substring(start);
	}

	/**
	 * Lists entities that have not been removed and whose type, as a string, equals the given id,
	 * such as vovandys_mobs:treeguard.
	 */
	List<Entity> all(String id) {
		return server.level.getEntities().stream().filter(e -> !e.m_213877_() && String.valueOf(e.m_6095_()).equals(id)).toList();
	}

	/**
	 * Takes the last entity in the level's list after the command, relying on the new entity being
	 * added at the end; if the list is empty, get throws.
	 */
	Entity summon(String id, int x, int y, int z) {
		run("summon " + id + " " + x + " " + y + " " + z);
		List<Entity> entities = server.level.getEntities();
		return entities.get(entities.size() - 1);
	}

	/**
	 * Adds up the stack counts of dropped item entities holding the item; for example, drops of 2
	 * and 3 gravel give 5.
	 */
	long dropped(String item) {
		Item wanted = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item));
		return server.level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == wanted).mapToLong(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	/**
	 * Gives the effect's remaining ticks, or 0 when the entity is not living or lacks the effect,
	 * so callers need no null check.
	 */
	static int effectTime(Entity entity, String id) {
		return entity instanceof LivingEntity living && living.m_21023_(effect(id)) ? living.m_21124_(effect(id)).m_19557_() : 0;
	}
}
