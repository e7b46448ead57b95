package net.minecraftforge.eventbus.api;

// Stand-in (stubs/) for Forge's SubscribeEvent: marks a method that receives the event it takes.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
