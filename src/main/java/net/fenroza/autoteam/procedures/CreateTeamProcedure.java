/*
 * Creates a scoreboard team from the command's arguments. Empty values are replaced by defaults,
 * and the team name is stored in the per-world variables and synced. Two server commands then run
 * on behalf of the entity: "team add" with a JSON display-name component, then "team join". A
 * player entity gets a chat confirmation between the two. A missing or null dependency ends the
 * procedure before any change is made.
 */
package net.fenroza.autoteam.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.fenroza.autoteam.AutoteamMod;
import net.fenroza.autoteam.AutoteamModVariables;

public class CreateTeamProcedure
{

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A null value always stops the procedure, but the warning is logged only when the key is
		// absent, so a key that is present with a null value returns silently.
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
				AutoteamMod.LOGGER.warn("Failed to load dependency world for procedure CreateTeam!");
			return;
		}
		if (dependencies.get("arguments") == null)
		{
			if (!dependencies.containsKey("arguments"))
				AutoteamMod.LOGGER.warn("Failed to load dependency arguments for procedure CreateTeam!");
			return;
		}
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				AutoteamMod.LOGGER.warn("Failed to load dependency entity for procedure CreateTeam!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		String displayName = "";
		String color = "";
		// A quoted empty argument, as in /setupteam "" red blue, gives "", which is replaced here
		// by "Players".
		if (StringArgumentType.getString(arguments, "displayName").equals(""))
		{
			displayName = "Players";
		}
		else
		{
			displayName = StringArgumentType.getString(arguments, "displayName");
		}
		if (StringArgumentType.getString(arguments, "color").equals(""))
		{
			color = "white";
		}
		else
		{
			color = StringArgumentType.getString(arguments, "color");
		}
		// The name is written and synced before either command is built, so both "team add" and
		// "team join" read the same stored value.
		if (StringArgumentType.getString(arguments, "teamName").equals(""))
		{
			AutoteamModVariables.WorldVariables.get(world).teamName = "players";
			AutoteamModVariables.WorldVariables.get(world).syncData(world);
		}
		else
		{
			AutoteamModVariables.WorldVariables.get(world).teamName = StringArgumentType.getString(arguments, "teamName");
			AutoteamModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			Entity _ent = entity;
			// Display name and color are escaped because they sit inside JSON string literals. For
			// example, the display name Red "A" becomes {"text": "Red \"A\"", "color":"red"}.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team add " + AutoteamModVariables.WorldVariables.get(world).teamName + " {\"text\": \"" + jsonEscape(displayName) + "\", \"color\":\"" + jsonEscape(color) + "\"}");
		}
		// The message uses the unescaped display name, which includes the "Players" default.
		if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Team \"" + displayName + "\" Created.")), (false));
		{
			Entity _ent = entity;
			// This runs after "team add" so that the team exists. With no members given, "team
			// join" adds the entity that runs the command.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join " + AutoteamModVariables.WorldVariables.get(world).teamName);
		}
	}

	private static String jsonEscape(String value)
	{
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray())
		{
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
