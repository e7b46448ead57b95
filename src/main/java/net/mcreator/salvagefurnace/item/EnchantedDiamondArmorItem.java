/*
 * Four armour pieces of the ENCHANTED_DIAMOND material, one nested subclass per slot. While worn,
 * each piece hands its player to the diamond set check.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.PCheckDiamondArmorSetProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnchantedDiamondArmorItem extends ArmorItem {
	public EnchantedDiamondArmorItem(ArmorItem.Type type) {
		// Per-slot values come from the material entry in type order: the chestplate gets defense
		// 9 and durability 16 × 38 = 608.
		super(SalvageArmorMaterial.ENCHANTED_DIAMOND, type, new Item.Properties());
	}

	/**
	 * Forge calls this every tick for each piece worn; the procedure awards the set advancement
	 * once all four pieces are on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on, so a full set runs the check four times per tick for the
		// same player.
		PCheckDiamondArmorSetProcedure.execute(entity);
	}

	public static class Helmet extends EnchantedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
