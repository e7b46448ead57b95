package net.minecraft.world.item;

// Stand-in (stubs/) for Minecraft's ShovelItem.
public class ShovelItem extends DiggerItem {
	/**
	 * Unlike the game's shovel, it has no block tag and makes no paths.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
