/*
 * Four armour pieces of the ENCHANTED_NETHERITE material, one nested subclass per slot. While
 * worn, each piece hands its player to the netherite set check.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.procedures.PCheckNetheriteArmorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnchantedNetheriteArmorItem extends ArmorItem {
	public EnchantedNetheriteArmorItem(ArmorItem.Type type) {
		// Per-slot values follow type order: the boots get defense 4 and durability 13 × 42 = 546,
		// plus toughness 4 and knockback resistance 0.15.
		super(SalvageArmorMaterial.ENCHANTED_NETHERITE, type, new Item.Properties());
	}

	/**
	 * Forge calls this every tick for each piece worn; the procedure awards the set advancement
	 * once all four pieces are on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on, so a full set runs the check four times per tick for the
		// same player.
		PCheckNetheriteArmorProcedure.execute(entity);
	}

	public static class Helmet extends EnchantedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
