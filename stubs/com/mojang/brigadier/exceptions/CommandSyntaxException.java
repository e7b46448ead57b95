package com.mojang.brigadier.exceptions;

// Stand-in (stubs/) for Brigadier's CommandSyntaxException: thrown for input no command matches.
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
