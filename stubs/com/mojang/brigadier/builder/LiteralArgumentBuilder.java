// Stand-in for Brigadier's nodes, literals and arguments alike.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S>
{
	public final String name;
	/**
	 * Marks a node that matches any word; Brigadier uses a separate RequiredArgumentBuilder for
	 * this.
	 */
	public final boolean argument;
	public Predicate<S> requirement = (s) -> true;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name, boolean argument)
	{
		this.name = name;
		this.argument = argument;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name)
	{
		return new LiteralArgumentBuilder<>(name, false);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement)
	{
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child)
	{
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command)
	{
		this.command = command;
		return this;
	}
}
