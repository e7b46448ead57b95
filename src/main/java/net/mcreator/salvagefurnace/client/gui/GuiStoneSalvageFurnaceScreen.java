/*
 * Draws a container screen for the stone salvage furnace: a fixed 176 by 166 background, then
 * status overlays chosen each frame by the Show procedures, plus a title label and an inventory
 * label. The constructor copies the world and the block position (x, y, z) from the menu, and
 * every draw pass hands those same values to each Show procedure to decide which overlay images
 * appear. The arrow, fire, item and reward overlays are each drawn only when their procedure
 * returns true, on top of plain base images at the same spots. In the label pass, six readouts
 * from the Show*Procedure text procedures are added only while IsPlayerInCreativeProcedure returns
 * true for the player.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.IsPlayerInCreativeProcedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow90Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire90Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward0Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward11Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward12Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward13Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward14Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward15Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward16Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward17Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward18Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward19Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowReward9Procedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimeMaxProcedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimePercentProcedure;
import net.mcreator.salvagefurnace.procedures.ShowburnTimeProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedMaxProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedPercentProcedure;
import net.mcreator.salvagefurnace.procedures.ShowfurnaceSpeedProcedure;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to GuiStoneSalvageFurnaceMenu; every per-frame decision reads from the world and
 * position taken from that menu, so the screen holds no state of its own about the furnace.
 */
public class GuiStoneSalvageFurnaceScreen extends AbstractContainerScreen<GuiStoneSalvageFurnaceMenu> {
	/**
	 * Holds the same static map object as the menu's guistate, so screen and menu share one map
	 * rather than two copies.
	 */
	private final static HashMap<String, Object> guistate = GuiStoneSalvageFurnaceMenu.guistate;
	/**
	 * Taken from the menu once at construction and passed unchanged to every Show procedure on
	 * each frame.
	 */
	private final Level world;
	/**
	 * Block coordinates from the menu; each overlay check and text readout receives these three
	 * values together with the world.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only as the argument to IsPlayerInCreativeProcedure when deciding
	 * whether the text readouts appear.
	 */
	private final Player entity;

	/**
	 * Copies the world, position and player out of the container before anything draws, because
	 * the background and label passes read these fields on every frame.
	 */
	public GuiStoneSalvageFurnaceScreen(GuiStoneSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets 176 by 166, the same values later passed to the background draw for both the drawn
		// size and the texture size, so the texture is shown whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Path of the main background image, built once as a static constant and reused by every
	 * background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_stone_salvage_furnace.png");

	/**
	 * Order here is fixed: m_280273_ runs first, then the superclass pass, then m_280072_ with the
	 * mouse position, so whatever m_280273_ draws sits under the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order sets layering: the base images go down first and each overlay passed for the same
	 * spot is drawn after, and so over, them; if two overlays for one spot both pass, the one
	 * checked later ends up on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to 1 on every channel and switches blending on with the
		// default function, so the images with transparent regions draw over what is already
		// there; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background image placed at the offset fields f_97735_ and f_97736_; every later image in
		// this method is positioned relative to that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base arrow at corner offset +80, +36 with size 22 by 15; the ten arrow overlays below
		// reuse this exact position.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		// Unlit fire image at +57, +38, 14 by 14; the fire overlays below are drawn at the same
		// place and size over it.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/fire_gui_off.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		// Frame image at +111, +32, 26 by 26, drawn unconditionally each frame.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/box.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// Arrow overlays are tested from 10 up to 100; each passing procedure adds its image at
		// the base arrow's spot, so when several pass at once the highest-numbered one is the last
		// drawn.
		if (ShowArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_10.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_20.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_30.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_40.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_50.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_60.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_70.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_80.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow90Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_90.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (ShowArrow100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_100.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		// Fire overlays are tested in the opposite order, 100 down to 10, so when several pass
		// together the lowest-numbered image is drawn last and covers the others.
		if (ShowFire100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_100.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire90Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_90.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_80.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_70.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_60.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_50.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_40.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_30.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_20.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		if (ShowFire10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_10.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		// Three 18 by 18 upgrade images stacked in one column at x offset +7, with y offsets 18,
		// 36 and 54, each 18 below the one before so they meet without overlap.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_fuel_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_speed_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_storage_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		// Item images all share the spot +55, +18; only those whose procedure returns true are
		// drawn, and if more than one passes, the one checked later (higher number) covers the
		// earlier.
		if (ShowItem1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_axe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_hoe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_pickaxe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_shovel.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_stone_sword.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		// Twenty-one reward images, 00 through 20, share one 6 by 22 strip at +27, +34; each is
		// drawn only when its own procedure returns true, checked in rising order.
		if (ShowReward0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_00.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_01.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_02.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_03.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_04.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_05.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_06.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_07.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_08.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_09.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_10.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_11.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_12.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_13.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_14.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_15.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_16.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_17.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_18.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_19.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_20.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		// Turns blending off again after all images for this pass have been drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which stops
	 * the key from reaching the superclass handler; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass: two translated labels always draw, and six text readouts are added only while
	 * IsPlayerInCreativeProcedure returns true; each readout reruns that check on its own, so the
	 * six appear or vanish together only as long as the procedure answers the same within one
	 * pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title label at x 33, y 7, drawn with colour value -12632257 and false as the last
		// argument, using the translation key for the stone salvage furnace title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_stone_salvage_furnace.label_stone_salvage_furnace"), 33, 7, -12632257, false);
		// Readouts use x -120, which is left of the origin used by the two labels, and y values
		// from -29 to 16 in steps of 9; sorted by y the rows run burn time (-29), burn time
		// percent (-20), burn time max (-11), furnace speed (-2), speed percent (7), speed max
		// (16), an order that differs from the order of these calls in the source.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedProcedure.execute(world, x, y, z), -120, -2, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeProcedure.execute(world, x, y, z), -120, -29, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimePercentProcedure.execute(world, x, y, z), -120, -20, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedPercentProcedure.execute(world, x, y, z), -120, 7, -1, false);

		// Inventory label at x 7, y 73 with colour value -12829636; like the title it ignores the
		// creative check and always draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_stone_salvage_furnace.label_inventory"), 7, 73, -12829636, false);
		// Burn-time maximum goes in the -11 row, between burn time percent (-20) and furnace speed
		// (-2), even though it is written after the inventory label in the source.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeMaxProcedure.execute(world, x, y, z), -120, -11, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedMaxProcedure.execute(world, x, y, z), -120, 16, -1, false);
	}

	/**
	 * Adds nothing beyond the superclass setup; the menu's slots and these draw methods supply all
	 * of the screen's content.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
