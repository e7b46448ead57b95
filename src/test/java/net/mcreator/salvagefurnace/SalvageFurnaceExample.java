package net.mcreator.salvagefurnace;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Plays the host for one salvage: starts the stand-in game, which loads the mod as Forge does,
 * places a stone salvage furnace, opens it for a player, salvages a worn stone sword with coal,
 * and prints the output slot and the images the furnace screen draws.
 */
public class SalvageFurnaceExample {
	public static void main(String[] args) {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get().m_49966_());
		// The player right-clicks the furnace, which opens its menu and, on the client, its screen.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		ItemStack sword = new ItemStack(Items.f_42425_);
		sword.m_41721_(40);
		menu.m_38853_(0).m_150659_(sword);
		menu.m_38853_(1).m_150659_(new ItemStack(Items.f_42413_));
		// A stone furnace takes 200 ticks, ten seconds, for one salvage.
		for (int tick = 0; tick < 200; tick++)
			server.m_5705_(() -> true);
		System.out.println("Output slot: " + menu.m_38853_(2).m_7993_());
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("The screen draws:");
		graphics.blits.forEach(blit -> System.out.println("  " + blit.texture() + " at " + blit.x() + ", " + blit.y()));
	}
}
