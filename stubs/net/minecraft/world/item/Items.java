/*
 * Only these items exist here, and each is a plain Item, whereas the game gives swords, tools,
 * armor, bows, crossbows and buckets their own classes with their own behaviour. A positive
 * durability goes through the damage setter, which also forces the stack size to one.
 */
package net.minecraft.world.item;

// Stand-in (stubs/) for Minecraft's Items: the vanilla items the mod names, with their English names
// and durabilities. They register under "minecraft" when this class loads.

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", "Air", 0, 64);
	public static final Item f_42411_ = register("bow", "Bow", 384, 1);
	public static final Item f_42413_ = register("coal", "Coal", 0, 64);
	public static final Item f_42419_ = register("netherite_scrap", "Netherite Scrap", 0, 64);
	public static final Item f_42420_ = register("wooden_sword", "Wooden Sword", 59, 1);
	public static final Item f_42421_ = register("wooden_shovel", "Wooden Shovel", 59, 1);
	public static final Item f_42422_ = register("wooden_pickaxe", "Wooden Pickaxe", 59, 1);
	public static final Item f_42423_ = register("wooden_axe", "Wooden Axe", 59, 1);
	public static final Item f_42424_ = register("wooden_hoe", "Wooden Hoe", 59, 1);
	public static final Item f_42425_ = register("stone_sword", "Stone Sword", 131, 1);
	public static final Item f_42426_ = register("stone_shovel", "Stone Shovel", 131, 1);
	public static final Item f_42427_ = register("stone_pickaxe", "Stone Pickaxe", 131, 1);
	public static final Item f_42428_ = register("stone_axe", "Stone Axe", 131, 1);
	public static final Item f_42429_ = register("stone_hoe", "Stone Hoe", 131, 1);
	public static final Item f_42430_ = register("golden_sword", "Golden Sword", 32, 1);
	public static final Item f_42431_ = register("golden_shovel", "Golden Shovel", 32, 1);
	public static final Item f_42432_ = register("golden_pickaxe", "Golden Pickaxe", 32, 1);
	public static final Item f_42433_ = register("golden_axe", "Golden Axe", 32, 1);
	public static final Item f_42434_ = register("golden_hoe", "Golden Hoe", 32, 1);
	public static final Item f_42383_ = register("iron_sword", "Iron Sword", 250, 1);
	public static final Item f_42384_ = register("iron_shovel", "Iron Shovel", 250, 1);
	public static final Item f_42385_ = register("iron_pickaxe", "Iron Pickaxe", 250, 1);
	public static final Item f_42386_ = register("iron_axe", "Iron Axe", 250, 1);
	public static final Item f_42387_ = register("iron_hoe", "Iron Hoe", 250, 1);
	public static final Item f_42388_ = register("diamond_sword", "Diamond Sword", 1561, 1);
	public static final Item f_42389_ = register("diamond_shovel", "Diamond Shovel", 1561, 1);
	public static final Item f_42390_ = register("diamond_pickaxe", "Diamond Pickaxe", 1561, 1);
	public static final Item f_42391_ = register("diamond_axe", "Diamond Axe", 1561, 1);
	public static final Item f_42392_ = register("diamond_hoe", "Diamond Hoe", 1561, 1);
	public static final Item f_42393_ = register("netherite_sword", "Netherite Sword", 2031, 1);
	public static final Item f_42394_ = register("netherite_shovel", "Netherite Shovel", 2031, 1);
	public static final Item f_42395_ = register("netherite_pickaxe", "Netherite Pickaxe", 2031, 1);
	public static final Item f_42396_ = register("netherite_axe", "Netherite Axe", 2031, 1);
	public static final Item f_42397_ = register("netherite_hoe", "Netherite Hoe", 2031, 1);
	public static final Item f_42468_ = register("iron_helmet", "Iron Helmet", 165, 1);
	public static final Item f_42469_ = register("iron_chestplate", "Iron Chestplate", 240, 1);
	public static final Item f_42470_ = register("iron_leggings", "Iron Leggings", 225, 1);
	public static final Item f_42471_ = register("iron_boots", "Iron Boots", 195, 1);
	public static final Item f_42472_ = register("diamond_helmet", "Diamond Helmet", 363, 1);
	public static final Item f_42473_ = register("diamond_chestplate", "Diamond Chestplate", 528, 1);
	public static final Item f_42474_ = register("diamond_leggings", "Diamond Leggings", 495, 1);
	public static final Item f_42475_ = register("diamond_boots", "Diamond Boots", 429, 1);
	public static final Item f_42476_ = register("golden_helmet", "Golden Helmet", 77, 1);
	public static final Item f_42477_ = register("golden_chestplate", "Golden Chestplate", 112, 1);
	public static final Item f_42478_ = register("golden_leggings", "Golden Leggings", 105, 1);
	public static final Item f_42479_ = register("golden_boots", "Golden Boots", 91, 1);
	public static final Item f_42480_ = register("netherite_helmet", "Netherite Helmet", 407, 1);
	public static final Item f_42481_ = register("netherite_chestplate", "Netherite Chestplate", 592, 1);
	public static final Item f_42482_ = register("netherite_leggings", "Netherite Leggings", 555, 1);
	public static final Item f_42483_ = register("netherite_boots", "Netherite Boots", 481, 1);
	public static final Item f_42616_ = register("emerald", "Emerald", 0, 64);
	public static final Item f_42651_ = register("iron_horse_armor", "Iron Horse Armor", 0, 1);
	public static final Item f_42652_ = register("golden_horse_armor", "Golden Horse Armor", 0, 1);
	public static final Item f_42653_ = register("diamond_horse_armor", "Diamond Horse Armor", 0, 1);
	public static final Item f_42717_ = register("crossbow", "Crossbow", 465, 1);
	public static final Item f_42446_ = register("bucket", "Bucket", 0, 16);
	/**
	 * A plain item with a bucket as its crafting remainder; unlike the game's lava bucket, it
	 * holds no fluid and places nothing.
	 */
	public static final Item f_42448_ = register("lava_bucket", "Lava Bucket", 0, new Item.Properties().m_41495_(f_42446_).m_41487_(1));

	private static Item register(String id, String name, int durability, int maxStackSize) {
		return register(id, name, durability, new Item.Properties().m_41487_(maxStackSize));
	}

	private static Item register(String id, String name, int durability, Item.Properties properties) {
		Item item = new Item(durability > 0 ? properties.m_41503_(durability) : properties);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		// The game's item registration writes no translations; its names come from language files
		// instead.
		Language.m_128107_().put("item.minecraft." + id, name);
		return item;
	}
}
