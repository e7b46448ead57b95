package net.minecraftforge.registries;

// Stand-in (stubs/) for Forge's ForgeRegistries: the registries the mod fills, listed in the order
// the host fires their registry events (blocks, then items, then the rest in vanilla order).

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	/**
	 * Host side: the creative tabs, a vanilla registry that Forge has no field for.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Host side: every registry, in registration order.
	 */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, VILLAGER_PROFESSIONS, POI_TYPES, CREATIVE_MODE_TABS);
	}

	/**
	 * Host side: the registry a key names.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : all())
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
