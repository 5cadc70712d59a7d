// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

public class ServerWorld implements IWorld
{
	/**
	 * Defaults to false, marking a server-side world.
	 */
	public boolean field_72995_K;
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server)
	{
		this.server = server;
	}

	public boolean func_201670_d()
	{
		return field_72995_K;
	}

	public MinecraftServer func_73046_m()
	{
		return server;
	}
}
