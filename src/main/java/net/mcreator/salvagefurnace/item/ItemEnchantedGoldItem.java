/*
 * Inherits GlintingItem unchanged, so it gets default properties and the glint.
 */
package net.mcreator.salvagefurnace.item;

public class ItemEnchantedGoldItem extends GlintingItem {
}
