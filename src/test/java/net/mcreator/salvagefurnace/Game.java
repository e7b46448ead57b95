package net.mcreator.salvagefurnace;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * A started stand-in game with the mod loaded as Forge loads it, and what players do in it.
 */
class Game {
	final MinecraftServer server = MinecraftServer.start();
	final ServerLevel level = server.m_129783_();

	ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		level.m_8834_(player);
		return player;
	}

	void place(BlockPos pos, RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
	}

	/**
	 * The player right-clicks the block; answers the menu that is open afterwards.
	 */
	AbstractContainerMenu use(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return player.f_36096_;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * What the open screen draws.
	 */
	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * The file names of the images drawn, in draw order.
	 */
	static List<String> images(GuiGraphics graphics) {
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	static ItemStack worn(ItemLike item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		return stack;
	}
}
