// Stand-in for Minecraft's server start: loads the mod as Forge would, then reads console
// commands from standard input, one a line, until it ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(System.out);
		MinecraftServer server = new MinecraftServer(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			server.execute(line);
		}
	}
}
