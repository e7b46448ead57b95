package com.mojang.brigadier;

// Stand-in (stubs/) for Brigadier's Command, which is not served by any registry here.

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
