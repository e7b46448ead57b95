/*
 * Draws the container screen for the iron salvage furnace menu and handles its keyboard input. The
 * constructor copies the level, block position and player from the menu. Every frame, the
 * background method lays down fixed images, then asks a row of static procedures, each given that
 * level and position, whether to draw each progress, fuel, item and reward overlay. The label
 * method draws two titles and, when the player check passes, six text readouts taken from further
 * procedures. The screen's own fields are final, so anything that changes between frames reaches
 * it only through what those procedures return.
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
import net.mcreator.salvagefurnace.procedures.ShowItem10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem1Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem2Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem3Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem4Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem5Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem6Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem7Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem8Procedure;
import net.mcreator.salvagefurnace.procedures.ShowItem9Procedure;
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
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen caches no progress or fuel values: every overlay and readout is decided again on each
 * frame by calling a procedure, so a change shows on the next frame without any refresh step here.
 */
public class GuiIronSalvageFurnaceScreen extends AbstractContainerScreen<GuiIronSalvageFurnaceMenu> {
	/**
	 * Points at the very same map object as the menu's static guistate, so an entry placed through
	 * either class is seen by the other and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = GuiIronSalvageFurnaceMenu.guistate;
	/**
	 * The level handed, together with x, y and z, to every Show procedure called while drawing.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu once; it is the same for the screen's whole life, and
	 * each procedure receives these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; in this class it is passed only to the creative check that
	 * gates the text readouts.
	 */
	private final Player entity;

	/**
	 * The superclass call has to come first, as Java requires, so the size set below replaces
	 * whatever the superclass set. Because the five fields come straight from the menu, the screen
	 * always queries the same level and block the menu was opened for.
	 */
	public GuiIronSalvageFurnaceScreen(GuiIronSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// background, so the background file should be 176 by 166 for a one-to-one draw. Changing
		// these values without changing that image scales it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The one image built once and kept; the other images in the background method are each built
	 * as a new ResourceLocation on every draw call, from a path in the same salvage_furnace
	 * namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_iron_salvage_furnace.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass draws the panel and slots, and
	 * m_280072_ runs after it, so whatever m_280072_ draws lands on top of the container contents.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Painter's order decides what is visible: the background goes first, then the fixed base
	 * pieces, then each group of conditional overlays. Within a group every image sits on the same
	 * spot, so if several of its procedures return true together, only the last one drawn shows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to plain white at full alpha and turns on standard
		// blending, so transparent pixels in the overlay images let the layers beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at the f_97735_, f_97736_ offset, and every other image below is
		// placed relative to that same offset, so moving the panel moves all of them together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty arrow is 22 by 15, while the arrow overlays below are 22 by 16 at the same
		// position, so a filled arrow reaches one row lower than the empty one beneath it.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		// The unlit fire sits at 57, 38 and is 14 by 14, matching every fire overlay exactly, so a
		// lit image fully covers it.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/fire_gui_off.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/box.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);

		// Arrow overlays are tested from 10 up to 100. If more than one procedure returns true in
		// a frame, the highest-numbered one is drawn last and is the one seen. If none does, only
		// the empty arrow from above remains.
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
		// Fire overlays run the other way, from 100 down to 10, so when several are true the
		// lowest-numbered one is drawn last and covers the rest. Reordering these blocks changes
		// which image wins.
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

		// The three upgrade icons are drawn on every frame, without a check. They sit in one
		// column at x 6, with y values 18, 36 and 54, each 18 apart to match their 18 by 18 size.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_fuel_1.18.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_speed_1.18.png"), this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_storage_1.18.png"), this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);

		// The ten item pictures all share 55, 18 at 18 by 18. For example, if ShowItem1 and
		// ShowItem5 were both true, the sword image from ShowItem5 would hide the axe image.
		if (ShowItem1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_axe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_hoe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_pickaxe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_shovel.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_sword.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_boots.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_leggings.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		if (ShowItem8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_chestplate.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (ShowItem9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_helmet.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		if (ShowItem10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_iron_horse.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		// The reward strip is a narrow 6 by 22 image at 26, 34, with twenty-one versions from 00
		// to 20 tested in rising order. As with the arrow, the highest true index is the one left
		// visible.
		if (ShowReward0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_00.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_01.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_02.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_03.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_04.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_05.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_06.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_07.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_08.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);

		if (ShowReward9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_09.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_10.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_11.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_12.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_13.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_14.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_15.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_16.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_17.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_18.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_19.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		if (ShowReward20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_20.png"), this.f_97735_ + 26, this.f_97736_ + 34, 0, 0, 6, 22, 6, 22);
		// Ends the blending turned on at the top of this method, so later drawing is not affected
		// by it. Any new overlay must be added before this line to get transparency.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: only key code 256 is intercepted here; b and c are passed on untouched with
	 * every other key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ instead of handing the key to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass handler does not also
			// run for this press.
			return true;
		}
		// Every other key falls through to the default container behaviour, with the same three
		// arguments.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the text layer. The two titles at 33, 7 and 7, 73 are placed on the same coordinate
	 * basis as the readouts, which are given negative x and y values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title text is looked up from a translation key rather than written inline, so it can
		// be changed in the language files without touching this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_iron_salvage_furnace.label_iron_salvage_furnace"), 33, 7, -12632257, false);
		// furnace state readouts, only shown to players in creative mode
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedProcedure.execute(world, x, y, z), -120, -2, -1, false);
		// The six readouts share x of minus 120 and lie 9 pixels apart, ordered by y rather than
		// by the order of the calls. Burn time is at minus 29, burn time percent at minus 20, burn
		// time max at minus 11, speed at minus 2, speed percent at 7 and speed max at 16. A new
		// line must take a free 9-pixel slot or it will overlap another.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeProcedure.execute(world, x, y, z), -120, -29, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimePercentProcedure.execute(world, x, y, z), -120, -20, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedPercentProcedure.execute(world, x, y, z), -120, 7, -1, false);

		// The inventory label at 7, 73 is drawn for every player, whatever the result of the
		// creative check.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_iron_salvage_furnace.label_inventory"), 7, 73, -12829636, false);
		// The creative check runs again for each readout, six times per frame in all. Both max
		// readouts slot into the 9-pixel column between the lines drawn earlier: at minus 11,
		// under burn time percent, and at 16, under speed percent.
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowburnTimeMaxProcedure.execute(world, x, y, z), -120, -11, -1, false);
		if (IsPlayerInCreativeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedMaxProcedure.execute(world, x, y, z), -120, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
