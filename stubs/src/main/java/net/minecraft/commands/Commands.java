/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The stand-in command runner: it records each command with its source and runs none. */
public class Commands {
	public record Ran(CommandSourceStack source, String command) {
	}

	public final List<Ran> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(new Ran(source, command));
		return 0;
	}
}
