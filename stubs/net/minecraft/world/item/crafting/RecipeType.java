package net.minecraft.world.item.crafting;

// Stand-in (stubs/) for Minecraft's RecipeType; recipes are not run here, so it is only a type.
public interface RecipeType<T> {
}
