package net.minecraftforge.api.distmarker;

// Stand-in (stubs/) for Forge's OnlyIn: marks what exists on one side only.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
