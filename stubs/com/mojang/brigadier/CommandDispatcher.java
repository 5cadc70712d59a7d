// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S>
{
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> node)
	{
		root.then(node);
	}

	/**
	 * Takes pre-split words and throws IllegalArgumentException on no match, where Brigadier
	 * parses one string and throws CommandSyntaxException.
	 */
	public int execute(S source, String... words)
	{
		Map<String, String> values = new HashMap<>();
		LiteralArgumentBuilder<S> node = root;
		for (String word : words)
		{
			node = node.children.stream().filter((n) -> (n.argument || n.name.equals(word)) && n.requirement.test(source)).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.argument)
				values.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, values));
	}
}
