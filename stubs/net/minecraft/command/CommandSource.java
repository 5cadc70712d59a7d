// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource
{
	private final ServerWorld world;
	private final Entity entity;
	private final int level;

	/**
	 * Only world, entity and permission level are kept; the game's source carries many more
	 * fields.
	 */
	public CommandSource(ServerWorld world, Entity entity, int level)
	{
		this.world = world;
		this.entity = entity;
		this.level = level;
	}

	public boolean func_197034_c(int level)
	{
		return this.level >= level;
	}

	public ServerWorld func_197023_e()
	{
		return world;
	}

	public Entity func_197022_f()
	{
		return entity;
	}

	public CommandSource func_197031_a()
	{
		return this;
	}

	public CommandSource func_197033_a(int level)
	{
		return new CommandSource(world, entity, level);
	}
}
