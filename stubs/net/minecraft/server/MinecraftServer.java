// Stand-in for Minecraft's server and Forge's loader.
package net.minecraft.server;

import java.util.Arrays;

import net.fenroza.autoteam.AutoteamMod;
import net.fenroza.autoteam.command.SetupteamCommand;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer
{
	public Commands func_195571_aL()
	{
		return new Commands();
	}

	/**
	 * The first argument picks the source, console at level 4 or a player at the given level; the
	 * rest are command words.
	 */
	public static void main(String[] args)
	{
		new AutoteamMod();
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		SetupteamCommand.registerCommands(event);
		ServerWorld world = new ServerWorld(new MinecraftServer());
		CommandSource source = args[0].equals("console") ? new CommandSource(world, null, 4) : new PlayerEntity(world, Integer.parseInt(args[0])).func_195051_bN();
		event.getDispatcher().execute(source, Arrays.copyOfRange(args, 1, args.length));
	}
}
