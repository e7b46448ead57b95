package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The materials of the enchanted armour, each a little above its vanilla material, and of the
 * developer hood and cape. The name carries the mod id, so the armour layers are looked up in
 * salvage_furnace:textures/models/armor/.
 */
public enum SalvageArmorMaterial implements ArmorMaterial {
	ENCHANTED_IRON("enchanted_iron", 20, new int[]{3, 7, 6, 2}, 12, 1f, 0f),
	ENCHANTED_GOLD("enchanted_gold", 12, new int[]{3, 6, 4, 2}, 28, 1f, 0f),
	ENCHANTED_DIAMOND("enchanted_diamond", 38, new int[]{4, 9, 7, 4}, 12, 3f, 0f),
	ENCHANTED_NETHERITE("enchanted_netherite", 42, new int[]{4, 9, 7, 4}, 17, 4f, 0.15f),
	CAPE("cape", 10, new int[]{1, 3, 2, 1}, 15, 0f, 0f);

	/**
	 * Durability of helmet, chestplate, leggings and boots per point of the multiplier, in
	 * ArmorItem.Type order, as vanilla armour has it.
	 */
	private static final int[] HEALTH = {11, 16, 15, 13};
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;

	SalvageArmorMaterial(String name, int durability, int[] defense, int enchantability, float toughness, float knockbackResistance) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return switch (this) {
			case ENCHANTED_IRON -> SoundEvents.f_11677_;
			case ENCHANTED_GOLD -> SoundEvents.f_11676_;
			case ENCHANTED_DIAMOND -> SoundEvents.f_11673_;
			case ENCHANTED_NETHERITE -> SoundEvents.f_11679_;
			case CAPE -> SoundEvents.f_11678_;
		};
	}

	@Override
	public Ingredient m_6230_() {
		return switch (this) {
			case ENCHANTED_IRON -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_IRON.get());
			case ENCHANTED_GOLD -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD.get());
			case ENCHANTED_DIAMOND -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND.get());
			case ENCHANTED_NETHERITE -> Ingredient.m_43929_(SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE.get());
			case CAPE -> Ingredient.f_43901_;
		};
	}

	@Override
	public String m_6082_() {
		return "salvage_furnace:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
