// Stand-in for Minecraft's Commands: prints what it runs.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands
{
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type)
	{
		return new LiteralArgumentBuilder<>(name, true);
	}

	/**
	 * Prints the command with a slash instead of running it.
	 */
	public void func_197059_a(CommandSource source, String command)
	{
		System.out.println("/" + command);
	}
}
