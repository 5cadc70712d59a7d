// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory
{
	public static PlayerEntity getMinecraft(ServerWorld world)
	{
		// Builds a new level-0 player on each call, where Forge caches one fake player per world.
		return new PlayerEntity(world, 0);
	}
}
