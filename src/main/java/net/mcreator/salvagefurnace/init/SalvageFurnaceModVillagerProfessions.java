package net.mcreator.salvagefurnace.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "salvage_furnace");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "salvage_furnace");
	/**
	 * The job site: a stone salvage furnace, taken by one villager at a time.
	 */
	public static final RegistryObject<PoiType> STONE_SALVAGER_POI = POI_TYPES.register("stone_salvager",
			() -> new PoiType(Set.of(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get().m_49966_()), 1, 1));
	/**
	 * The profession holds and takes only that job site. Its key is known before the point of
	 * interest type registers, so the predicates can name it.
	 */
	public static final RegistryObject<VillagerProfession> STONE_SALVAGER = REGISTRY.register("stone_salvager",
			() -> new VillagerProfession("stone_salvager", poi -> poi.m_203565_(STONE_SALVAGER_POI.getKey()), poi -> poi.m_203565_(STONE_SALVAGER_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
