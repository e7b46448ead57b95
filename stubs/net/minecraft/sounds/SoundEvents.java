/*
 * Unlike Minecraft's, these events are never registered in the sound registry.
 */
package net.minecraft.sounds;

// Stand-in (stubs/) for Minecraft's SoundEvents: the armour equip sounds.

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
