/*
 * Registers a /setupteam server command that takes three string arguments and passes them on to
 * CreateTeamProcedure. It passes the world, the command context and an executing entity in a map
 * of named dependencies. When the command source has no entity, a fake player for the world takes
 * its place. The command returns 0 after the procedure finishes.
 */
package net.fenroza.autoteam.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenroza.autoteam.procedures.CreateTeamProcedure;

@Mod.EventBusSubscriber
public class SetupteamCommand
{
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event)
	{
		// Registers /setupteam with displayName, color and teamName arguments, each a single word
		// or a quoted phrase; the requirement check passes 2 to the source.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("setupteam").requires((s) ->
		{
			return s.func_197034_c(2);
		}).then(Commands.func_197056_a("displayName", StringArgumentType.string()).then(Commands.func_197056_a("color", StringArgumentType.string()).then(Commands.func_197056_a("teamName", StringArgumentType.string()).executes((arguments) ->
		{
			ServerWorld world = arguments.getSource().func_197023_e();

			Entity entity = arguments.getSource().func_197022_f();
			// Without this fallback the procedure would find a null entity and return early
			// without creating the team.
			if (entity == null)
			{
				entity = FakePlayerFactory.getMinecraft(world);
			}

			{
				// These keys must match the exact names "world", "arguments" and "entity" that
				// CreateTeamProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("arguments", arguments);
				dependencies.put("entity", entity);
				CreateTeamProcedure.executeProcedure(dependencies);
			}
			return 0;
		})))));
	}
}
