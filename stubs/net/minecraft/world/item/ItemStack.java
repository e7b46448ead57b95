/*
 * Holds only item, count and tag, with no pop timer or capabilities, unlike the game's stack.
 */
package net.minecraft.world.item;

// Stand-in (stubs/) for Minecraft's ItemStack: an item, a count and a tag; the damage lives in the
// tag as "Damage" and enchantments as "Enchantments", as in the game.

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	// Forge's remainder of a used-up stack, such as the empty bucket of a lava bucket.
	public boolean hasCraftingRemainingItem() {
		return !getCraftingRemainingItem().m_41619_();
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		// Unlike the game, a tag that sets Unbreakable does not make the stack undamageable here.
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Adds damage and answers whether the stack is now broken; an undamageable stack takes none.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused, so Unbreaking never spares damage and no
		// durability trigger fires, unlike the game.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public Component m_41611_() {
		return m_41720_().m_7626_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public static boolean m_41656_(ItemStack first, ItemStack second) {
		return first.m_150930_(second.m_41720_());
	}

	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return m_41656_(first, second) && (first.m_41619_() && second.m_41619_() || Objects.equals(first.tag, second.tag));
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		compound.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128445_("Count"));
		if (compound.m_128425_("tag", 10))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
