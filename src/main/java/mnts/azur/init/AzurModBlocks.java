/*
 * Declares the mod's block registry: one deferred register bound to the block registry under the
 * "azur" namespace, plus one static handle per block. Each handle is created while the class
 * initializes, by pairing a lowercase path with a no-argument constructor reference. No block
 * object exists until Forge fires the block registration event for a register that has been
 * attached to the mod event bus. Other code reaches a block through its handle's get(), which
 * works only after that event, so handles can be stored early but must be read late.
 */
package mnts.azur.init;

import mnts.azur.block.AmezurysBlockBlock;
import mnts.azur.block.AmezurysClusterBlock;
import mnts.azur.block.AzurBedFeetBlock;
import mnts.azur.block.AzurBedHeadBlock;
import mnts.azur.block.AzurBookshelfBlock;
import mnts.azur.block.AzurBookshelfSlabBlock;
import mnts.azur.block.AzurBookshelfStairsBlock;
import mnts.azur.block.AzurBricksBlock;
import mnts.azur.block.AzurBricksSlabBlock;
import mnts.azur.block.AzurBricksStairsBlock;
import mnts.azur.block.AzurBricksWallBlock;
import mnts.azur.block.AzurCactusBlock;
import mnts.azur.block.AzurChestBlock;
import mnts.azur.block.AzurChestOpenedBlock;
import mnts.azur.block.AzurChiseledStoneBricksBlock;
import mnts.azur.block.AzurClayBlock;
import mnts.azur.block.AzurCoalOreBlock;
import mnts.azur.block.AzurCobblestoneBlock;
import mnts.azur.block.AzurCobblestoneSlabBlock;
import mnts.azur.block.AzurCobblestoneStairsBlock;
import mnts.azur.block.AzurCobblestoneWallBlock;
import mnts.azur.block.AzurCrackedStoneBricksBlock;
import mnts.azur.block.AzurCraftingTableBlock;
import mnts.azur.block.AzurDeadBushBlock;
import mnts.azur.block.AzurDirtBlock;
import mnts.azur.block.AzurDoorBlock;
import mnts.azur.block.AzurFarmlandBlock;
import mnts.azur.block.AzurFarmlandWetBlock;
import mnts.azur.block.AzurFurnaceBlock;
import mnts.azur.block.AzurGlassBlock;
import mnts.azur.block.AzurGlassPaneBlock;
import mnts.azur.block.AzurGrassBlock;
import mnts.azur.block.AzurGrassBlockBlock;
import mnts.azur.block.AzurGravelBlock;
import mnts.azur.block.AzurLadderBlock;
import mnts.azur.block.AzurLavaBlock;
import mnts.azur.block.AzurLeavesBlock;
import mnts.azur.block.AzurLilyPadBlock;
import mnts.azur.block.AzurLogBlock;
import mnts.azur.block.AzurLogStrippedBlock;
import mnts.azur.block.AzurMossyCobblestoneBlock;
import mnts.azur.block.AzurMossyCobblestoneSlabBlock;
import mnts.azur.block.AzurMossyCobblestoneStairsBlock;
import mnts.azur.block.AzurMossyCobblestoneWallBlock;
import mnts.azur.block.AzurMossyStoneBricksBlock;
import mnts.azur.block.AzurMossyStoneBricksSlabBlock;
import mnts.azur.block.AzurMossyStoneBricksStairsBlock;
import mnts.azur.block.AzurMossyStoneBricksWallBlock;
import mnts.azur.block.AzurOakBlock;
import mnts.azur.block.AzurPlanksBlock;
import mnts.azur.block.AzurPlanksButtonBlock;
import mnts.azur.block.AzurPlanksFenceBlock;
import mnts.azur.block.AzurPlanksFenceGateBlock;
import mnts.azur.block.AzurPlanksPressurePlateBlock;
import mnts.azur.block.AzurPlanksSlabBlock;
import mnts.azur.block.AzurPlanksStairsBlock;
import mnts.azur.block.AzurSandBlock;
import mnts.azur.block.AzurSandstoneBlock;
import mnts.azur.block.AzurSandstoneSlabBlock;
import mnts.azur.block.AzurSandstoneStairsBlock;
import mnts.azur.block.AzurSandstoneWallBlock;
import mnts.azur.block.AzurSmoothSandstoneBlock;
import mnts.azur.block.AzurStoneBlock;
import mnts.azur.block.AzurStoneBricksBlock;
import mnts.azur.block.AzurStoneBricksSlabBlock;
import mnts.azur.block.AzurStoneBricksStairsBlock;
import mnts.azur.block.AzurStoneBricksWallBlock;
import mnts.azur.block.AzurStoneButtonBlock;
import mnts.azur.block.AzurStonePressurePlateBlock;
import mnts.azur.block.AzurStoneSlabBlock;
import mnts.azur.block.AzurStoneStairsBlock;
import mnts.azur.block.AzurStoneWallBlock;
import mnts.azur.block.AzurSugarCaneBlock;
import mnts.azur.block.AzurTrapdoorBlock;
import mnts.azur.block.AzurWaterBlock;
import mnts.azur.block.AzurWheat0Block;
import mnts.azur.block.AzurWheat1Block;
import mnts.azur.block.AzurWheat2Block;
import mnts.azur.block.AzurWheat3Block;
import mnts.azur.block.AzurWheat4Block;
import mnts.azur.block.AzurWheat5Block;
import mnts.azur.block.AzurWheat6Block;
import mnts.azur.block.AzurWheat7Block;
import mnts.azur.block.AzurWoolBlock;
import mnts.azur.block.AzurlandPortalBlock;
import mnts.azur.block.GlozurBlock;
import mnts.azur.block.TorchFloorBlock;
import mnts.azur.block.TorchWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods; loading the class runs every initializer below in
 * declaration order, queuing all entries in one pass.
 */
public class AzurModBlocks {
	/**
	 * Every entry's full id is this namespace plus its path, so "azur_door" becomes
	 * azur:azur_door; changing the namespace renames every block and breaks ids saved in worlds or
	 * used by data files keyed on the old name. This field must stay above the handles, because a
	 * static initializer that names a later static field by its simple name is an illegal forward
	 * reference and will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azur");

	/**
	 * register stores the supplier and returns a handle at once; the constructor runs later, once,
	 * during the registry event. Calling get() on the handle before then throws instead of
	 * returning null. Each path must be unique within this register, since a repeated path is
	 * rejected, and may use only lowercase letters, digits and a few separators.
	 */
	public static final RegistryObject<Block> AZUR_DOOR = REGISTRY.register("azur_door", AzurDoorBlock::new);
	public static final RegistryObject<Block> AZUR_TRAPDOOR = REGISTRY.register("azur_trapdoor", AzurTrapdoorBlock::new);

	/**
	 * The handle is typed as plain Block, so a caller that needs a subclass method must cast the
	 * result of get(). The order of these fields sets only the order in which entries are queued,
	 * not how they are looked up later.
	 */
	public static final RegistryObject<Block> AMEZURYS_BLOCK = REGISTRY.register("amezurys_block", AmezurysBlockBlock::new);
	public static final RegistryObject<Block> AZUR_BOOKSHELF = REGISTRY.register("azur_bookshelf", AzurBookshelfBlock::new);
	public static final RegistryObject<Block> AZUR_BRICKS = REGISTRY.register("azur_bricks", AzurBricksBlock::new);
	public static final RegistryObject<Block> AZUR_COBBLESTONE = REGISTRY.register("azur_cobblestone", AzurCobblestoneBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_COBBLESTONE = REGISTRY.register("azur_mossy_cobblestone", AzurMossyCobblestoneBlock::new);
	/**
	 * Glass and its pane are two independent registrations; nothing here links them, so any
	 * relation between the two lives in their own classes or data.
	 */
	public static final RegistryObject<Block> AZUR_GLASS = REGISTRY.register("azur_glass", AzurGlassBlock::new);
	public static final RegistryObject<Block> AZUR_GLASS_PANE = REGISTRY.register("azur_glass_pane", AzurGlassPaneBlock::new);
	/**
	 * The stripped log is registered well before the plain log further down; lookups go by id, so
	 * moving lines does not change which block a handle yields.
	 */
	public static final RegistryObject<Block> AZUR_LOG_STRIPPED = REGISTRY.register("azur_log_stripped", AzurLogStrippedBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS = REGISTRY.register("azur_planks", AzurPlanksBlock::new);
	public static final RegistryObject<Block> AZUR_SANDSTONE = REGISTRY.register("azur_sandstone", AzurSandstoneBlock::new);
	public static final RegistryObject<Block> AZUR_SMOOTH_SANDSTONE = REGISTRY.register("azur_smooth_sandstone", AzurSmoothSandstoneBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_BRICKS = REGISTRY.register("azur_stone_bricks", AzurStoneBricksBlock::new);
	public static final RegistryObject<Block> AZUR_CHISELED_STONE_BRICKS = REGISTRY.register("azur_chiseled_stone_bricks", AzurChiseledStoneBricksBlock::new);
	public static final RegistryObject<Block> AZUR_CRACKED_STONE_BRICKS = REGISTRY.register("azur_cracked_stone_bricks", AzurCrackedStoneBricksBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_STONE_BRICKS = REGISTRY.register("azur_mossy_stone_bricks", AzurMossyStoneBricksBlock::new);
	/**
	 * Paths need not carry the azur_ prefix; this one and the two torch entries further down stand
	 * alone, giving the ids glozur, torch_floor and torch_wall in the same namespace.
	 */
	public static final RegistryObject<Block> GLOZUR = REGISTRY.register("glozur", GlozurBlock::new);
	public static final RegistryObject<Block> AZUR_WOOL = REGISTRY.register("azur_wool", AzurWoolBlock::new);
	/**
	 * Lava and water go through the same block supplier pattern as every other entry; this file
	 * registers no fluid type next to them.
	 */
	public static final RegistryObject<Block> AZUR_LAVA = REGISTRY.register("azur_lava", AzurLavaBlock::new);
	public static final RegistryObject<Block> AZUR_WATER = REGISTRY.register("azur_water", AzurWaterBlock::new);
	public static final RegistryObject<Block> AZUR_CLAY = REGISTRY.register("azur_clay", AzurClayBlock::new);
	public static final RegistryObject<Block> AZUR_DIRT = REGISTRY.register("azur_dirt", AzurDirtBlock::new);
	/**
	 * Two distinct entries differ only by the word "block": azur_grass_block here and azur_grass
	 * further down, backed by different classes, so a reference to one must not be swapped for the
	 * other.
	 */
	public static final RegistryObject<Block> AZUR_GRASS_BLOCK = REGISTRY.register("azur_grass_block", AzurGrassBlockBlock::new);
	public static final RegistryObject<Block> AZUR_GRAVEL = REGISTRY.register("azur_gravel", AzurGravelBlock::new);
	public static final RegistryObject<Block> AZUR_SAND = REGISTRY.register("azur_sand", AzurSandBlock::new);
	public static final RegistryObject<Block> AZUR_STONE = REGISTRY.register("azur_stone", AzurStoneBlock::new);
	/**
	 * The chest and the opened chest are separate registrations with separate classes and ids, so
	 * moving between them means replacing the block at a position, not changing a state on one
	 * block.
	 */
	public static final RegistryObject<Block> AZUR_CHEST = REGISTRY.register("azur_chest", AzurChestBlock::new);
	public static final RegistryObject<Block> AZUR_CHEST_OPENED = REGISTRY.register("azur_chest_opened", AzurChestOpenedBlock::new);
	/**
	 * Farmland and wet farmland are likewise two ids with two classes; anything that turns one
	 * into the other has to swap blocks.
	 */
	public static final RegistryObject<Block> AZUR_FARMLAND = REGISTRY.register("azur_farmland", AzurFarmlandBlock::new);
	public static final RegistryObject<Block> AZUR_FARMLAND_WET = REGISTRY.register("azur_farmland_wet", AzurFarmlandWetBlock::new);
	public static final RegistryObject<Block> AZUR_LADDER = REGISTRY.register("azur_ladder", AzurLadderBlock::new);
	public static final RegistryObject<Block> AZUR_LEAVES = REGISTRY.register("azur_leaves", AzurLeavesBlock::new);
	public static final RegistryObject<Block> AZUR_OAK = REGISTRY.register("azur_oak", AzurOakBlock::new);
	public static final RegistryObject<Block> AZUR_LOG = REGISTRY.register("azur_log", AzurLogBlock::new);
	/**
	 * The portal is one more supplier registration; whatever it does when used sits in its own
	 * class and is not affected by its place in this list.
	 */
	public static final RegistryObject<Block> AZURLAND_PORTAL = REGISTRY.register("azurland_portal", AzurlandPortalBlock::new);
	public static final RegistryObject<Block> AZUR_CACTUS = REGISTRY.register("azur_cactus", AzurCactusBlock::new);
	public static final RegistryObject<Block> AZUR_GRASS = REGISTRY.register("azur_grass", AzurGrassBlock::new);
	public static final RegistryObject<Block> AMEZURYS_CLUSTER = REGISTRY.register("amezurys_cluster", AmezurysClusterBlock::new);
	public static final RegistryObject<Block> AZUR_CRAFTING_TABLE = REGISTRY.register("azur_crafting_table", AzurCraftingTableBlock::new);
	public static final RegistryObject<Block> AZUR_FURNACE = REGISTRY.register("azur_furnace", AzurFurnaceBlock::new);
	/**
	 * Slabs, stairs and walls follow in groups by shape, but not every material has every shape:
	 * bookshelf and planks have a slab and stairs but no wall, and smooth sandstone has none of
	 * the three.
	 */
	public static final RegistryObject<Block> AZUR_STONE_BRICKS_SLAB = REGISTRY.register("azur_stone_bricks_slab", AzurStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS_SLAB = REGISTRY.register("azur_planks_slab", AzurPlanksSlabBlock::new);
	public static final RegistryObject<Block> AZUR_COBBLESTONE_SLAB = REGISTRY.register("azur_cobblestone_slab", AzurCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> AZUR_BRICKS_SLAB = REGISTRY.register("azur_bricks_slab", AzurBricksSlabBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_SLAB = REGISTRY.register("azur_stone_slab", AzurStoneSlabBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("azur_mossy_cobblestone_slab", AzurMossyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_STONE_BRICKS_SLAB = REGISTRY.register("azur_mossy_stone_bricks_slab", AzurMossyStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> AZUR_SANDSTONE_SLAB = REGISTRY.register("azur_sandstone_slab", AzurSandstoneSlabBlock::new);
	public static final RegistryObject<Block> AZUR_BOOKSHELF_SLAB = REGISTRY.register("azur_bookshelf_slab", AzurBookshelfSlabBlock::new);
	/**
	 * Each stairs class is built by its own no-argument constructor, so any base block a stairs
	 * shape depends on is chosen inside that class and not passed from here.
	 */
	public static final RegistryObject<Block> AZUR_STONE_BRICKS_STAIRS = REGISTRY.register("azur_stone_bricks_stairs", AzurStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS_STAIRS = REGISTRY.register("azur_planks_stairs", AzurPlanksStairsBlock::new);
	public static final RegistryObject<Block> AZUR_COBBLESTONE_STAIRS = REGISTRY.register("azur_cobblestone_stairs", AzurCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> AZUR_BRICKS_STAIRS = REGISTRY.register("azur_bricks_stairs", AzurBricksStairsBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_STAIRS = REGISTRY.register("azur_stone_stairs", AzurStoneStairsBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("azur_mossy_cobblestone_stairs", AzurMossyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> AZUR_SANDSTONE_STAIRS = REGISTRY.register("azur_sandstone_stairs", AzurSandstoneStairsBlock::new);
	public static final RegistryObject<Block> AZUR_BOOKSHELF_STAIRS = REGISTRY.register("azur_bookshelf_stairs", AzurBookshelfStairsBlock::new);
	/**
	 * Walls cover seven materials: stone bricks, cobblestone, bricks, stone, mossy cobblestone,
	 * mossy stone bricks and sandstone; every one of them also has a slab and stairs entry.
	 */
	public static final RegistryObject<Block> AZUR_STONE_BRICKS_WALL = REGISTRY.register("azur_stone_bricks_wall", AzurStoneBricksWallBlock::new);
	public static final RegistryObject<Block> AZUR_COBBLESTONE_WALL = REGISTRY.register("azur_cobblestone_wall", AzurCobblestoneWallBlock::new);
	public static final RegistryObject<Block> AZUR_BRICKS_WALL = REGISTRY.register("azur_bricks_wall", AzurBricksWallBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_WALL = REGISTRY.register("azur_stone_wall", AzurStoneWallBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_COBBLESTONE_WALL = REGISTRY.register("azur_mossy_cobblestone_wall", AzurMossyCobblestoneWallBlock::new);
	public static final RegistryObject<Block> AZUR_MOSSY_STONE_BRICKS_WALL = REGISTRY.register("azur_mossy_stone_bricks_wall", AzurMossyStoneBricksWallBlock::new);
	public static final RegistryObject<Block> AZUR_SANDSTONE_WALL = REGISTRY.register("azur_sandstone_wall", AzurSandstoneWallBlock::new);
	/**
	 * These stairs sit after the walls rather than in the stairs group; position here affects
	 * nothing but queue order, so the split grouping is harmless.
	 */
	public static final RegistryObject<Block> AZUR_MOSSY_STONE_BRICKS_STAIRS = REGISTRY.register("azur_mossy_stone_bricks_stairs", AzurMossyStoneBricksStairsBlock::new);
	/**
	 * Fence, fence gate, pressure plates and buttons each get a separate id per material, planks
	 * or stone, with all of their behaviour kept in the block classes rather than configured here.
	 */
	public static final RegistryObject<Block> AZUR_PLANKS_FENCE = REGISTRY.register("azur_planks_fence", AzurPlanksFenceBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS_FENCE_GATE = REGISTRY.register("azur_planks_fence_gate", AzurPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS_PRESSURE_PLATE = REGISTRY.register("azur_planks_pressure_plate", AzurPlanksPressurePlateBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_PRESSURE_PLATE = REGISTRY.register("azur_stone_pressure_plate", AzurStonePressurePlateBlock::new);
	public static final RegistryObject<Block> AZUR_PLANKS_BUTTON = REGISTRY.register("azur_planks_button", AzurPlanksButtonBlock::new);
	public static final RegistryObject<Block> AZUR_STONE_BUTTON = REGISTRY.register("azur_stone_button", AzurStoneButtonBlock::new);
	public static final RegistryObject<Block> AZUR_SUGAR_CANE = REGISTRY.register("azur_sugar_cane", AzurSugarCaneBlock::new);
	/**
	 * The floor and wall torch are two entries with two classes, so code placing a torch must pick
	 * the matching handle itself; nothing here maps one to the other.
	 */
	public static final RegistryObject<Block> TORCH_FLOOR = REGISTRY.register("torch_floor", TorchFloorBlock::new);
	public static final RegistryObject<Block> TORCH_WALL = REGISTRY.register("torch_wall", TorchWallBlock::new);
	public static final RegistryObject<Block> AZUR_COAL_ORE = REGISTRY.register("azur_coal_ore", AzurCoalOreBlock::new);
	public static final RegistryObject<Block> AZUR_DEAD_BUSH = REGISTRY.register("azur_dead_bush", AzurDeadBushBlock::new);
	/**
	 * The bed's two halves are separate ids; removing or renaming one leaves the other registered
	 * on its own, so the two lines should be changed together.
	 */
	public static final RegistryObject<Block> AZUR_BED_FEET = REGISTRY.register("azur_bed_feet", AzurBedFeetBlock::new);
	public static final RegistryObject<Block> AZUR_BED_HEAD = REGISTRY.register("azur_bed_head", AzurBedHeadBlock::new);
	/**
	 * Eight wheat entries follow, azur_wheat_0 through azur_wheat_7, each its own block class; the
	 * stage number lives in the id, so there is no shared age value that one block could carry
	 * across them.
	 */
	public static final RegistryObject<Block> AZUR_WHEAT_0 = REGISTRY.register("azur_wheat_0", AzurWheat0Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_1 = REGISTRY.register("azur_wheat_1", AzurWheat1Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_2 = REGISTRY.register("azur_wheat_2", AzurWheat2Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_3 = REGISTRY.register("azur_wheat_3", AzurWheat3Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_4 = REGISTRY.register("azur_wheat_4", AzurWheat4Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_5 = REGISTRY.register("azur_wheat_5", AzurWheat5Block::new);
	public static final RegistryObject<Block> AZUR_WHEAT_6 = REGISTRY.register("azur_wheat_6", AzurWheat6Block::new);
	/**
	 * Adding a ninth stage, or any new block, means a new handle line with a fresh path and a
	 * class whose constructor takes no arguments, since the method reference must fit a
	 * no-argument supplier.
	 */
	public static final RegistryObject<Block> AZUR_WHEAT_7 = REGISTRY.register("azur_wheat_7", AzurWheat7Block::new);
	/**
	 * The lily pad is the last entry; registration happens only through the register above, not
	 * through any method in this class.
	 */
	public static final RegistryObject<Block> AZUR_LILY_PAD = REGISTRY.register("azur_lily_pad", AzurLilyPadBlock::new);

}
