/*
 * Keeps one WorldVariables per world in a weak map, so a teamName lasts only while its world is
 * referenced; get creates an empty entry on first use and syncData stores this object under the
 * world.
 */
package net.fenroza.autoteam;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class AutoteamModVariables
{
	public static class WorldVariables
	{
		private static final Map<IWorld, WorldVariables> VARIABLES = new WeakHashMap<>();
		public String teamName;

		public static WorldVariables get(IWorld world)
		{
			return VARIABLES.computeIfAbsent(world, (w) -> new WorldVariables());
		}

		public void syncData(IWorld world)
		{
			VARIABLES.put(world, this);
		}
	}
}
