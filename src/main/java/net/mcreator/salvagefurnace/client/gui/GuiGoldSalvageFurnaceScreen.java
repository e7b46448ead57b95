/*
 * Draws the screen for the gold salvage furnace menu. The constructor copies the level, block
 * coordinates and player out of the menu. Each frame, m_7286_ paints a fixed background and three
 * base images, then overlays arrow, fire, item and reward images, each shown only when its Show
 * procedure returns true for that level and position. m_280003_ writes two translated labels and,
 * only when IsPlayerInCreativeProcedure accepts the stored player, six status strings from the
 * burn time and furnace speed procedures. Everything that changes on screen comes from those
 * procedures, since this class keeps no progress values of its own and only shares the menu's
 * static guistate map.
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
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every visual choice is recomputed from the procedures on each call to m_7286_ and m_280003_, so
 * the screen follows the furnace's state without caching anything between frames.
 */
public class GuiGoldSalvageFurnaceScreen extends AbstractContainerScreen<GuiGoldSalvageFurnaceMenu> {
	/**
	 * The initializer assigns the menu's static map reference rather than building a new map, so
	 * this field and GuiGoldSalvageFurnaceMenu.guistate are one object, shared by every instance
	 * of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = GuiGoldSalvageFurnaceMenu.guistate;
	/**
	 * The level, the block position x, y, z and the player are final and set once from the menu,
	 * so the screen stays tied to the block it was opened for. Every Show procedure receives world
	 * with x, y, z, while only IsPlayerInCreativeProcedure receives entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Takes its level, position and player from the container rather than from the inventory
	 * argument, so the menu must have those fields filled before this screen is built.
	 */
	public GuiGoldSalvageFurnaceScreen(GuiGoldSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed in m_7286_ as both the drawn size and the texture size, so the
		// background image is drawn 1:1 with no scaling. Changing them without resizing the image
		// stretches or crops it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background image is drawn at the panel origin (f_97735_, f_97736_), and every overlay
	 * offset in m_7286_ is added to that same origin, so moving the panel moves all overlays with
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/screens/gui_gold_salvage_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so that no tint left by an earlier draw
		// carries into these textures. Blend is then switched on for all the overlays until the
		// end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so that every later image in this method is painted over it
		// rather than hidden beneath it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The plain arrow, unlit fire and box are drawn unconditionally, so their outlines show
		// even when no Show procedure returns true. The arrow and fire overlays below use the same
		// origins, (80,36) and (57,38), so a shown overlay covers its base image.
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,15, 22,15);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/fire_gui_off.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/box.png"), this.f_97735_ + 111, this.f_97736_ + 32, 0,0, 26,26, 26,26);
		// The arrow overlays are drawn from 10 up to 100. If several procedures return true, the
		// higher-numbered image is painted last and sits on top, with blending letting its
		// transparent pixels show the lower ones. Each overlay is 22 by 16 against the base
		// arrow's 22 by 15, so from the same origin it reaches one pixel row further down.
		if (ShowArrow10Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_10.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow20Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_20.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow30Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_30.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow40Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_40.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow50Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_50.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow60Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_60.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow70Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_70.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow80Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_80.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow90Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_90.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		if (ShowArrow100Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_arrow_100.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0,0, 22,16, 22,16);
		}
		// The fire overlays run in the opposite order, from 100 down to 10. If several fire
		// procedures return true at once, the image drawn last, the lower-numbered one, ends up on
		// top. All ten fire overlays share the 14 by 14 square at (57,38) used by the unlit fire.
		if (ShowFire100Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_100.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire90Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_90.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire80Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_80.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire70Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_70.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire60Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_60.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire50Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_50.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire40Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_40.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire30Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_30.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire20Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_20.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
		if (ShowFire10Procedure.execute(world, x, y, z)) {
		guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_fire_10.png"), this.f_97735_ + 57, this.f_97736_ + 38, 0,0, 14,14, 14,14);
		}
			// The three upgrade images are 18 pixels tall, stacked at y offsets 18, 36 and 54, so
			// they fill a column from 18 to 72 with no gap or overlap. They are drawn regardless
			// of any procedure.
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_fuel_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_speed_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 36, 0,0, 18,18, 18,18);
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_upgrade_storage_1.18.png"), this.f_97735_ + 7, this.f_97736_ + 54, 0,0, 18,18, 18,18);
			// All ten item images share the 18 by 18 square at (55,18), so at most one is visible
			// on top. When more than one procedure returns true, the later one in this list, up to
			// ShowItem10, covers the rest.
			if (ShowItem1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_axe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_hoe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_pickaxe.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_shovel.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_sword.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_boots.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_leggings.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_chestplate.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_helmet.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			if (ShowItem10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_gold_horse.png"), this.f_97735_ + 55, this.f_97736_ + 18, 0,0, 18,18, 18,18);
			}
			// The 21 reward images, 00 through 20, share one 6 by 22 strip at (27,34). As with the
			// items, if several procedures return true, the highest-numbered one drawn last is the
			// one left showing.
			if (ShowReward0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_00.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_01.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_02.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_03.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_04.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_05.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_06.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_07.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_08.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_09.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_10.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_11.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_12.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_13.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_14.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_15.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_16.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_17.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_18.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_19.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
			if (ShowReward20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("salvage_furnace:textures/screens/gui_reward_20.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0,0, 6,22, 6,22);
			}
		// Pairs with the enableBlend at the top of this method. Without it, blending would stay on
		// for whatever is drawn after this method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title and the inventory label are drawn every frame with fixed colors and positions.
		// Only the six status strings between and after them depend on the player check.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_gold_salvage_furnace.label_gold_salvage_furnace"), 33, 7, -12632257, false);
		// Each status string is gated by its own call to IsPlayerInCreativeProcedure with the
		// stored player, so a player it rejects sees none of them. The strings use x = -120, left
		// of the labels at x = 7 and 33, in the same coordinate space.
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		// Sorted by y rather than by code order, the six strings are stacked 9 pixels apart: burn
		// time at -29, burn percent at -20, burn max at -11, speed at -2, speed percent at 7 and
		// speed max at 16. Call order does not affect the layout, because each position is fixed.
		guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedProcedure.execute(world, x, y, z), -120, -2, -1, false);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		guiGraphics.m_280056_(this.f_96547_, ShowburnTimeProcedure.execute(world, x, y, z), -120, -29, -1, false);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		guiGraphics.m_280056_(this.f_96547_, ShowburnTimePercentProcedure.execute(world, x, y, z), -120, -20, -1, false);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedPercentProcedure.execute(world, x, y, z), -120, 7, -1, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.salvage_furnace.gui_gold_salvage_furnace.label_inventory"), 7, 73, -12829636, false);
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		// Sits at y = -11, between burn percent (-20) and speed (-2), even though it is drawn
		// after the inventory label. A new status line added here needs its own free 9-pixel row,
		// such as y = 25, to avoid overlapping the existing ones.
		guiGraphics.m_280056_(this.f_96547_, ShowburnTimeMaxProcedure.execute(world, x, y, z), -120, -11, -1, false);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
		guiGraphics.m_280056_(this.f_96547_, ShowfurnaceSpeedMaxProcedure.execute(world, x, y, z), -120, 16, -1, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
