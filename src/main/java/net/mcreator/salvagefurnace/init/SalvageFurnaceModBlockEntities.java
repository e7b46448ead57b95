/*
 * Creates the block entity types for the "salvage_furnace" namespace through a Forge deferred
 * register, one for each furnace tier and one for each storage tier. Each constant pairs a
 * registry name, a block from SalvageFurnaceModBlocks and a block entity constructor reference,
 * and hands them to the private register helper. That helper wraps the type construction in a
 * supplier, so nothing is built when the class loads; the types are created only when the registry
 * event fires. REGISTRY has to be attached to the mod event bus for any of these entries to exist,
 * and calling get() on a constant before then fails.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.block.entity.BlockDiamondSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockGoldSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockIronSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockNetheriteSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockStarSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockStoneSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.DiamondsalvagestorageBlockEntity;
import net.mcreator.salvagefurnace.block.entity.GoldSalvageStorageBlockEntity;
import net.mcreator.salvagefurnace.block.entity.IronSalvageStorageBlockEntity;
import net.mcreator.salvagefurnace.block.entity.NetheriteSalvageStorageBlockEntity;
import net.mcreator.salvagefurnace.block.entity.StarSalvageStorageBlockEntity;
import net.mcreator.salvagefurnace.block.entity.StoneSalvageStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModBlockEntities {
	/**
	 * Every id registered here is prefixed with this namespace, so "block_stone_salvage_furnace"
	 * becomes "salvage_furnace:block_stone_salvage_furnace".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"salvage_furnace");
	/**
	 * The register helper reads REGISTRY during static initialisation, so REGISTRY must stay
	 * declared above every constant; if it were moved below them, it would still be null here and
	 * registration would throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_STONE_SALVAGE_FURNACE = register("block_stone_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, BlockStoneSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_IRON_SALVAGE_FURNACE = register("block_iron_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE, BlockIronSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_GOLD_SALVAGE_FURNACE = register("block_gold_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE, BlockGoldSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_DIAMOND_SALVAGE_FURNACE = register("block_diamond_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE, BlockDiamondSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_STAR_SALVAGE_FURNACE = register("block_star_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, BlockStarSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAR_SALVAGE_STORAGE = register("star_salvage_storage",
			SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE, StarSalvageStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_NETHERITE_SALVAGE_FURNACE = register("block_netherite_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE, BlockNetheriteSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_SALVAGE_STORAGE = register("stone_salvage_storage",
			SalvageFurnaceModBlocks.STONE_SALVAGE_STORAGE, StoneSalvageStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_SALVAGE_STORAGE = register("iron_salvage_storage",
			SalvageFurnaceModBlocks.IRON_SALVAGE_STORAGE, IronSalvageStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_SALVAGE_STORAGE = register("gold_salvage_storage",
			SalvageFurnaceModBlocks.GOLD_SALVAGE_STORAGE, GoldSalvageStorageBlockEntity::new);
	/**
	 * Unlike its siblings, this id has no underscores; the string is the stored id itself, so
	 * renaming it changes which id the storage's saved data is keyed under.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAMONDSALVAGESTORAGE = register("diamondsalvagestorage",
			SalvageFurnaceModBlocks.DIAMONDSALVAGESTORAGE, DiamondsalvagestorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_SALVAGE_STORAGE = register("netherite_salvage_storage",
			SalvageFurnaceModBlocks.NETHERITE_SALVAGE_STORAGE, NetheriteSalvageStorageBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject and read with get() only inside the lambda, because
	 * blocks are registered before block entity types, so the block already exists when the
	 * supplier runs. m_155273_ receives the constructor reference and this single block, which
	 * ties each type to exactly one block, and m_58966_ is then called with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
