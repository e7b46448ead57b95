package net.minecraft.world.item;

// Stand-in (stubs/) for Minecraft's DiggerItem: a tool of a tier. Blocks are not mined here.
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
