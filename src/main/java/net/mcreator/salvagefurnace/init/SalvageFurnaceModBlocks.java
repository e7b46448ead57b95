/*
 * Declares every block of the mod in one deferred block register. The suppliers run only after the
 * mod constructor hooks REGISTRY onto the mod bus and Forge fires the block registry event, so
 * calling get() on any field before then fails. Furnaces and storages receive a constructor
 * reference for their block entity, which the block's m_142194_ calls when the block is placed or
 * loaded; the plain blocks have no block entity at all.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.block.SalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.SalvageStorageBlock;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids are the field names in lower case; the block items and block entity types take the
 * same ids, and saved worlds refer to them.
 */
public class SalvageFurnaceModBlocks {
	/**
	 * Every entry below gets an id of the form salvage_furnace:<name>, where salvage_furnace is
	 * the namespace given here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salvage_furnace");
	/**
	 * Every furnace is the same SalvageFurnaceBlock class. Only the block entity constructor
	 * differs, and that constructor fixes the tier, the six-slot layout and the menu. The
	 * reference is stored, not called, so the block entity type it reads need not be registered
	 * yet.
	 */
	public static final RegistryObject<Block> BLOCK_STONE_SALVAGE_FURNACE = REGISTRY.register("block_stone_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockStoneSalvageFurnaceBlockEntity::new));
	public static final RegistryObject<Block> BLOCK_IRON_SALVAGE_FURNACE = REGISTRY.register("block_iron_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockIronSalvageFurnaceBlockEntity::new));
	public static final RegistryObject<Block> BLOCK_GOLD_SALVAGE_FURNACE = REGISTRY.register("block_gold_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockGoldSalvageFurnaceBlockEntity::new));
	public static final RegistryObject<Block> BLOCK_DIAMOND_SALVAGE_FURNACE = REGISTRY.register("block_diamond_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockDiamondSalvageFurnaceBlockEntity::new));
	/**
	 * A plain block with no block entity, so it has no menu and no tick. Its only setting is the
	 * strength passed to m_60978_, 2 here.
	 */
	public static final RegistryObject<Block> BLOCKENCHANTEDSTONE = REGISTRY.register("blockenchantedstone",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final RegistryObject<Block> BLOCK_STAR_SALVAGE_FURNACE = REGISTRY.register("block_star_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockStarSalvageFurnaceBlockEntity::new));
	/**
	 * Storage blocks use SalvageStorageBlock, whose ticker runs the icon-cycling procedure instead
	 * of the furnace tick. Their block entities pass storage=true and so get fifteen slots instead
	 * of six.
	 */
	public static final RegistryObject<Block> STAR_SALVAGE_STORAGE = REGISTRY.register("star_salvage_storage",
			() -> new SalvageStorageBlock(StarSalvageStorageBlockEntity::new));
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1f)));
	public static final RegistryObject<Block> BLOCK_NETHERITE_SALVAGE_FURNACE = REGISTRY.register("block_netherite_salvage_furnace",
			() -> new SalvageFurnaceBlock(BlockNetheriteSalvageFurnaceBlockEntity::new));
	public static final RegistryObject<Block> STONE_SALVAGE_STORAGE = REGISTRY.register("stone_salvage_storage",
			() -> new SalvageStorageBlock(StoneSalvageStorageBlockEntity::new));
	public static final RegistryObject<Block> IRON_SALVAGE_STORAGE = REGISTRY.register("iron_salvage_storage",
			() -> new SalvageStorageBlock(IronSalvageStorageBlockEntity::new));
	public static final RegistryObject<Block> GOLD_SALVAGE_STORAGE = REGISTRY.register("gold_salvage_storage",
			() -> new SalvageStorageBlock(GoldSalvageStorageBlockEntity::new));
	/**
	 * The id string stays exactly as written, without underscores, even though it breaks the
	 * naming pattern of the other storages.
	 */
	public static final RegistryObject<Block> DIAMONDSALVAGESTORAGE = REGISTRY.register("diamondsalvagestorage",
			() -> new SalvageStorageBlock(DiamondsalvagestorageBlockEntity::new));
	public static final RegistryObject<Block> NETHERITE_SALVAGE_STORAGE = REGISTRY.register("netherite_salvage_storage",
			() -> new SalvageStorageBlock(NetheriteSalvageStorageBlockEntity::new));
	/**
	 * The four enchanted blocks differ from one another only in strength: 5 for iron and diamond,
	 * and 3 for gold.
	 */
	public static final RegistryObject<Block> BLOCK_ENCHANTED_IRON = REGISTRY.register("block_enchanted_iron", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f)));
	public static final RegistryObject<Block> BLOCK_ENCHANTED_GOLD = REGISTRY.register("block_enchanted_gold", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3f)));
	public static final RegistryObject<Block> BLOCK_ENCHANTED_DIAMOND = REGISTRY.register("block_enchanted_diamond",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f)));
	/**
	 * Netherite's strength of 50 is ten times the value used for iron and diamond.
	 */
	public static final RegistryObject<Block> BLOCK_ENCHANTED_NETHERITE = REGISTRY.register("block_enchanted_netherite",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(50f)));
}
