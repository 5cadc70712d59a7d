// Stand-in for Forge's RegisterCommandsEvent.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent
{
	/**
	 * Owns a fresh dispatcher; Forge's event receives the server's.
	 */
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> getDispatcher()
	{
		return dispatcher;
	}
}
