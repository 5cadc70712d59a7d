// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource
{
	private final ServerWorld world;
	private final Entity entity;
	private final int level;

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

	public Vector3d func_197036_d()
	{
		return new Vector3d();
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
