// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends Entity
{
	public PlayerEntity(ServerWorld world, int level)
	{
		super(world, level);
	}

	/**
	 * Prints the text to standard output and ignores the actionBar flag.
	 */
	public void func_146105_b(StringTextComponent text, boolean actionBar)
	{
		System.out.println(text);
	}
}
