package net.mcreator.salvagefurnace;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("salvage_furnace")
public class SalvageFurnaceMod {
	public static final Logger LOGGER = LogManager.getLogger(SalvageFurnaceMod.class);

	public SalvageFurnaceMod() {
		// Each register only takes effect once it listens on the mod bus; Forge then fires the
		// registry events in its own order, blocks before items before block entity types.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalvageFurnaceModBlocks.REGISTRY.register(bus);
		SalvageFurnaceModBlockEntities.REGISTRY.register(bus);
		SalvageFurnaceModItems.REGISTRY.register(bus);
		SalvageFurnaceModTabs.REGISTRY.register(bus);
		SalvageFurnaceModVillagerProfessions.POI_TYPES.register(bus);
		SalvageFurnaceModVillagerProfessions.REGISTRY.register(bus);
		SalvageFurnaceModMenus.REGISTRY.register(bus);
	}
}
