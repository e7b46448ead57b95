/*
 * Four armour pieces of the ENCHANTED_GOLD material, one nested subclass per slot, with no tick
 * behaviour.
 */
package net.mcreator.salvagefurnace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnchantedGoldArmorItem extends ArmorItem {
	public EnchantedGoldArmorItem(ArmorItem.Type type) {
		// Slot values follow type order: the helmet gets defense 3 and durability 11 × 12 = 132.
		super(SalvageArmorMaterial.ENCHANTED_GOLD, type, new Item.Properties());
	}

	public static class Helmet extends EnchantedGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
