/*
 * Four armour pieces of the ENCHANTED_IRON material, one nested subclass per slot, with no tick
 * behaviour.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnchantedIronArmorItem extends ArmorItem {
	public EnchantedIronArmorItem(ArmorItem.Type type) {
		// Slot values follow type order: the chestplate gets defense 7 and durability 16 × 20 =
		// 320.
		super(SalvageArmorMaterial.ENCHANTED_IRON, type, new Item.Properties());
	}

	public static class Helmet extends EnchantedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
