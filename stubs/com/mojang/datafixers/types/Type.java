package com.mojang.datafixers.types;

// Stand-in (stubs/) for DataFixerUpper's Type, which only appears as the unused data fixer of a
// block entity type.
public interface Type<A> {
}
