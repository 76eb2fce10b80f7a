// Stand-in for Minecraft's server: one flat level with one player, @p, at 0 64 0, driven by
// console commands.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.Locale;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	private final PrintStream out;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		level.log = out::println;
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tick" -> {
					int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					tick(count);
					out.println("ticked " + count + ", game time " + level.m_46467_());
				}
				case "list" -> list();
				case "" -> {
				}
				default -> out.println("unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	private String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "#%d %s at %.2f %.2f %.2f", entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living)
			line.append(String.format(Locale.ROOT, " health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		return line.toString();
	}

	private void list() {
		out.println("entities:");
		for (Entity entity : level.getEntities()) {
			if (entity != player)
				out.println("  " + describe(entity));
		}
		out.println("player: " + describe(player));
	}
}
