package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in (stubs/) for Forge's OnlyIn: marks what exists on one side only.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
