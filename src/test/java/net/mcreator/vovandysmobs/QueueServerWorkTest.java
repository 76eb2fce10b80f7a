/*
 * Checks that VovandysMobsMod.queueServerWork runs a task on exactly the server tick its delay
 * names: delay 1 on tick 1, delay 3 on tick 3, and a delay-1 task queued from inside tick 1's task
 * on tick 2. Five more ticks then run nothing.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		ModLoader.load(System.out);
		MinecraftServer server = new MinecraftServer(new PrintStream(PrintStream.nullOutputStream()));
		List<String> ran = new ArrayList<>();
		VovandysMobsMod.queueServerWork(3, () -> ran.add("three"));
		VovandysMobsMod.queueServerWork(1, () -> {
			ran.add("one");
			VovandysMobsMod.queueServerWork(1, () -> ran.add("nested"));
		});
		server.tick(1);
		assertEquals(List.of("one"), ran);
		server.tick(1);
		assertEquals(List.of("one", "nested"), ran);
		server.tick(1);
		assertEquals(List.of("one", "nested", "three"), ran);
		server.tick(5);
		assertEquals(3, ran.size());
	}
}
