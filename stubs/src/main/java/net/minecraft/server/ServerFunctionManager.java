// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
			List<String> lines = reader.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs no commands: each line is logged to the level and the line count is returned, while
	 * Minecraft executes the commands.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			source.m_81372_().log.add("function " + function.m_77981_() + " at " + source.m_81371_() + ": " + line);
		return function.lines().size();
	}
}
