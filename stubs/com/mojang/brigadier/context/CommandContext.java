// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S>
{
	private final S source;
	/**
	 * Holds raw strings, not Brigadier's parsed arguments.
	 */
	public final Map<String, String> arguments;

	public CommandContext(S source, Map<String, String> arguments)
	{
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource()
	{
		return source;
	}
}
