/*
 * Five tool tiers whose numbers are set once by the constructor. Each Tier getter returns one of
 * those fields unchanged, and the repair ingredient is picked per constant by a switch.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tiers of the enchanted tools, each a little above the vanilla tier of its material and
 * repaired with that tier's enchanted ingot (stone with enchanted stone).
 */
public enum SalvageToolTier implements Tier {
	/**
	 * The arguments are level, uses, speed, damage bonus and enchantability. GOLD, for example,
	 * has level 0 and only 64 uses, but mining speed 13 and enchantability 24.
	 */
	STONE(1, 200, 5f, 1.5f, 7), IRON(2, 375, 7f, 2.5f, 16), GOLD(0, 64, 13f, 0.5f, 24), DIAMOND(3, 2000, 9f, 3.5f, 12), NETHERITE(4, 2500, 10f, 4.5f, 17);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantability;

	SalvageToolTier(int level, int uses, float speed, float damage, int enchantability) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// This switch expression names every constant, so a new tier without a case fails to
		// compile.
		return switch (this) {
			// Only STONE is repaired with a block's item form rather than an ingot.
			case STONE -> Ingredient.m_43929_(SalvageFurnaceModBlocks.BLOCKENCHANTEDSTONE.get());
			case IRON -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_IRON.get());
			case GOLD -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD.get());
			case DIAMOND -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND.get());
			case NETHERITE -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE.get());
		};
	}
}
