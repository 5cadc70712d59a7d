// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;

public class Entity
{
	public ServerWorld field_70170_p;
	private final int level;

	public Entity(ServerWorld world, int level)
	{
		field_70170_p = world;
		this.level = level;
	}

	/**
	 * Uses the level given to the constructor rather than the server's permission lookup.
	 */
	public CommandSource func_195051_bN()
	{
		return new CommandSource(field_70170_p, this, level);
	}
}
