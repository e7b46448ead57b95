/*
 * Adds one level-1 trade to the stone salvager profession when Forge builds villager trades.
 */
package net.mcreator.salvagefurnace.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SalvageFurnaceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SalvageFurnaceModVillagerProfessions.STONE_SALVAGER.get()) {
			// Trades 15 of f_42413_ for one f_42616_, usable 16 times, giving 2 experience, price
			// multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 15), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
	}
}
