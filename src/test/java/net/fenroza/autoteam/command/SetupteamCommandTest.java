/*
 * Drives the stub server's main with a source and command words, capturing standard output to
 * check the team commands and chat text printed, and also calls the team procedure directly with
 * no world.
 */
package net.fenroza.autoteam.command;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.fenroza.autoteam.procedures.CreateTeamProcedure;
import net.minecraft.server.MinecraftServer;

public class SetupteamCommandTest
{
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput()
	{
		// Redirects standard output into out before each test, so the println calls in the stubs
		// become the text each assertion checks.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void playerMakesTeam()
	{
		// The first word "2" makes the source a player with permission level 2.
		MinecraftServer.main(new String[] {"2", "setupteam", "Red \"A\"", "red", "reds"});
		// Quotes in the team name come out backslash-escaped inside the JSON text but bare in the
		// chat message.
		assertEquals("/team add reds {\"text\": \"Red \\\"A\\\"\", \"color\":\"red\"}\nTeam \"Red \"A\"\" Created.\n/team join reds\n", out.toString());
	}

	@Test
	public void consoleGetsDefaults()
	{
		MinecraftServer.main(new String[] {"console", "setupteam", "", "", ""});
		// Empty words fall back to display name Players, color white and id players.
		assertEquals("/team add players {\"text\": \"Players\", \"color\":\"white\"}\nTeam \"Players\" Created.\n/team join players\n", out.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void levelOneIsRefused()
	{
		MinecraftServer.main(new String[] {"1", "setupteam", "a", "b", "c"});
	}

	@Test
	public void noWorldDoesNothing()
	{
		// An empty dependency map carries no world, so nothing may be printed.
		CreateTeamProcedure.executeProcedure(new HashMap<>());
		assertEquals("", out.toString());
	}
}
