/*
 * Declares every item of the azur namespace as a RegistryObject handle queued in one
 * DeferredRegister. Most handles are BlockItems made by block() or doubleBlock() from the matching
 * block handle in AzurModBlocks. The rest come from item class constructors, or from
 * ForgeSpawnEggItem tied to an AzurModEntities handle. Nothing is built when the class loads; each
 * supplier runs only when Forge fires item registration for this register, after blocks, so the
 * lambdas can resolve their block and entity handles at that point. Other code reads items through
 * these fields with get(), which works only after that event has run.
 */
package mnts.azur.init;

import mnts.azur.item.AmezurysArmorItem;
import mnts.azur.item.AmezurysAxeItem;
import mnts.azur.item.AmezurysHoeItem;
import mnts.azur.item.AmezurysPickaxeItem;
import mnts.azur.item.AmezurysShovelItem;
import mnts.azur.item.AmezurysSwordItem;
import mnts.azur.item.AzurBedItem;
import mnts.azur.item.AzurBoneItem;
import mnts.azur.item.AzurBreadItem;
import mnts.azur.item.AzurBrickItem;
import mnts.azur.item.AzurClayBallItem;
import mnts.azur.item.AzurCoalItem;
import mnts.azur.item.AzurDustItem;
import mnts.azur.item.AzurFeatherItem;
import mnts.azur.item.AzurLavaItem;
import mnts.azur.item.AzurMealItem;
import mnts.azur.item.AzurRottenFleshItem;
import mnts.azur.item.AzurStickItem;
import mnts.azur.item.AzurStringItem;
import mnts.azur.item.AzurSugarCaneItemItem;
import mnts.azur.item.AzurWaterItem;
import mnts.azur.item.AzurWeatItem;
import mnts.azur.item.AzurlandItem;
import mnts.azur.item.CookedZurmonItem;
import mnts.azur.item.RawZurmonItem;
import mnts.azur.item.ZurlimeBallItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields initialize in source order when the class is first touched,
 * and that is what queues each registration, so the class must be loaded before the item registry
 * event fires or none of these items will exist.
 */
public class AzurModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom, and every later field
     * calls REGISTRY, directly or through block(), so a field placed above it would see null and
     * fail class initialization with a NullPointerException. The "azur" namespace prefixes every
     * name registered here, so "azur_stick" becomes azur:azur_stick.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azur");
    /**
     * The door alone goes through doubleBlock, which gives it a DoubleHighBlockItem instead of the
     * plain BlockItem that every block() entry gets; moving it to block() would change the item
     * class it is built with.
     */
    public static final RegistryObject<Item> AZUR_DOOR = doubleBlock(AzurModBlocks.AZUR_DOOR);
    /**
     * Each block(...) entry takes its item name from the block's id, so item and block share a
     * name. Renaming a block therefore renames its item too, and saved stacks, recipes or loot
     * keyed by the old item name stop matching.
     */
    public static final RegistryObject<Item> AZUR_TRAPDOOR = block(AzurModBlocks.AZUR_TRAPDOOR);
    public static final RegistryObject<Item> AMEZURYS_BLOCK = block(AzurModBlocks.AMEZURYS_BLOCK);
    public static final RegistryObject<Item> AZUR_BOOKSHELF = block(AzurModBlocks.AZUR_BOOKSHELF);
    public static final RegistryObject<Item> AZUR_BRICKS = block(AzurModBlocks.AZUR_BRICKS);
    public static final RegistryObject<Item> AZUR_COBBLESTONE = block(AzurModBlocks.AZUR_COBBLESTONE);
    public static final RegistryObject<Item> AZUR_MOSSY_COBBLESTONE = block(AzurModBlocks.AZUR_MOSSY_COBBLESTONE);
    public static final RegistryObject<Item> AZUR_GLASS = block(AzurModBlocks.AZUR_GLASS);
    public static final RegistryObject<Item> AZUR_GLASS_PANE = block(AzurModBlocks.AZUR_GLASS_PANE);
    public static final RegistryObject<Item> AZUR_LOG_STRIPPED = block(AzurModBlocks.AZUR_LOG_STRIPPED);
    public static final RegistryObject<Item> AZUR_PLANKS = block(AzurModBlocks.AZUR_PLANKS);
    public static final RegistryObject<Item> AZUR_SANDSTONE = block(AzurModBlocks.AZUR_SANDSTONE);
    public static final RegistryObject<Item> AZUR_SMOOTH_SANDSTONE = block(AzurModBlocks.AZUR_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> AZUR_STONE_BRICKS = block(AzurModBlocks.AZUR_STONE_BRICKS);
    public static final RegistryObject<Item> AZUR_CHISELED_STONE_BRICKS = block(AzurModBlocks.AZUR_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> AZUR_CRACKED_STONE_BRICKS = block(AzurModBlocks.AZUR_CRACKED_STONE_BRICKS);
    public static final RegistryObject<Item> AZUR_MOSSY_STONE_BRICKS = block(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS);
    public static final RegistryObject<Item> GLOZUR = block(AzurModBlocks.GLOZUR);
    public static final RegistryObject<Item> AZUR_WOOL = block(AzurModBlocks.AZUR_WOOL);
    /**
     * Entries that call REGISTRY.register directly pass a constructor reference as the supplier,
     * so the item class is instantiated only during registration. Because the constructor takes no
     * arguments, that item's properties come from its own class, not from this file.
     */
    public static final RegistryObject<Item> AZUR_LAVA_BUCKET = REGISTRY.register("azur_lava_bucket", AzurLavaItem::new);
    public static final RegistryObject<Item> AZUR_WATER_BUCKET = REGISTRY.register("azur_water_bucket", AzurWaterItem::new);
    public static final RegistryObject<Item> AZUR_CLAY = block(AzurModBlocks.AZUR_CLAY);
    public static final RegistryObject<Item> AZUR_DIRT = block(AzurModBlocks.AZUR_DIRT);
    public static final RegistryObject<Item> AZUR_GRASS_BLOCK = block(AzurModBlocks.AZUR_GRASS_BLOCK);
    public static final RegistryObject<Item> AZUR_GRAVEL = block(AzurModBlocks.AZUR_GRAVEL);
    public static final RegistryObject<Item> AZUR_SAND = block(AzurModBlocks.AZUR_SAND);
    public static final RegistryObject<Item> AZUR_STONE = block(AzurModBlocks.AZUR_STONE);
    public static final RegistryObject<Item> AZUR_CHEST = block(AzurModBlocks.AZUR_CHEST);
    public static final RegistryObject<Item> AZUR_CHEST_OPENED = block(AzurModBlocks.AZUR_CHEST_OPENED);
    public static final RegistryObject<Item> AZUR_FARMLAND = block(AzurModBlocks.AZUR_FARMLAND);
    public static final RegistryObject<Item> AZUR_FARMLAND_WET = block(AzurModBlocks.AZUR_FARMLAND_WET);
    public static final RegistryObject<Item> AZUR_LADDER = block(AzurModBlocks.AZUR_LADDER);
    public static final RegistryObject<Item> AZUR_LEAVES = block(AzurModBlocks.AZUR_LEAVES);
    public static final RegistryObject<Item> AZUR_OAK = block(AzurModBlocks.AZUR_OAK);
    public static final RegistryObject<Item> AZUR_LOG = block(AzurModBlocks.AZUR_LOG);
    /**
     * Block-backed and hand-built entries are interleaved only by field order. That order decides
     * the order in which entries are queued in the register, not what kind of item each one is.
     */
    public static final RegistryObject<Item> AZURLAND = REGISTRY.register("azurland", AzurlandItem::new);
    public static final RegistryObject<Item> AZUR_MEAL = REGISTRY.register("azur_meal", AzurMealItem::new);
    public static final RegistryObject<Item> AZUR_CACTUS = block(AzurModBlocks.AZUR_CACTUS);
    public static final RegistryObject<Item> AZUR_GRASS = block(AzurModBlocks.AZUR_GRASS);
    public static final RegistryObject<Item> AMEZURYS_CLUSTER = block(AzurModBlocks.AMEZURYS_CLUSTER);
    /**
     * The four armour pieces are nested classes of one armour item class, each registered under
     * its own literal name; all four names must stay distinct within this register.
     */
    public static final RegistryObject<Item> AMEZURYS_ARMOR_HELMET = REGISTRY.register("amezurys_armor_helmet", AmezurysArmorItem.Helmet::new);
    public static final RegistryObject<Item> AMEZURYS_ARMOR_CHESTPLATE = REGISTRY.register("amezurys_armor_chestplate", AmezurysArmorItem.Chestplate::new);
    public static final RegistryObject<Item> AMEZURYS_ARMOR_LEGGINGS = REGISTRY.register("amezurys_armor_leggings", AmezurysArmorItem.Leggings::new);
    public static final RegistryObject<Item> AMEZURYS_ARMOR_BOOTS = REGISTRY.register("amezurys_armor_boots", AmezurysArmorItem.Boots::new);
    public static final RegistryObject<Item> AMEZURYS_SWORD = REGISTRY.register("amezurys_sword", AmezurysSwordItem::new);
    public static final RegistryObject<Item> AMEZURYS_AXE = REGISTRY.register("amezurys_axe", AmezurysAxeItem::new);
    public static final RegistryObject<Item> AMEZURYS_HOE = REGISTRY.register("amezurys_hoe", AmezurysHoeItem::new);
    public static final RegistryObject<Item> AMEZURYS_PICKAXE = REGISTRY.register("amezurys_pickaxe", AmezurysPickaxeItem::new);
    public static final RegistryObject<Item> AMEZURYS_SHOVEL = REGISTRY.register("amezurys_shovel", AmezurysShovelItem::new);
    public static final RegistryObject<Item> AZUR_STICK = REGISTRY.register("azur_stick", AzurStickItem::new);
    public static final RegistryObject<Item> AZUR_CRAFTING_TABLE = block(AzurModBlocks.AZUR_CRAFTING_TABLE);
    public static final RegistryObject<Item> AZUR_FURNACE = block(AzurModBlocks.AZUR_FURNACE);
    /**
     * Hand-registered names share this register with the names that block() derives. A literal
     * here that equals a block-derived name is a duplicate, and DeferredRegister rejects it with
     * an exception as soon as the field initializes, which fails loading of the whole class.
     */
    public static final RegistryObject<Item> AZUR_CLAY_BALL = REGISTRY.register("azur_clay_ball", AzurClayBallItem::new);
    public static final RegistryObject<Item> AZUR_BRICK = REGISTRY.register("azur_brick", AzurBrickItem::new);
    /**
     * Slab, stair and wall items each point at a field in AzurModBlocks. Adding a new variant
     * there does not give it an item automatically; it needs its own line here, and a typo in the
     * field name is caught at compile time.
     */
    public static final RegistryObject<Item> AZUR_STONE_BRICKS_SLAB = block(AzurModBlocks.AZUR_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> AZUR_PLANKS_SLAB = block(AzurModBlocks.AZUR_PLANKS_SLAB);
    public static final RegistryObject<Item> AZUR_COBBLESTONE_SLAB = block(AzurModBlocks.AZUR_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> AZUR_BRICKS_SLAB = block(AzurModBlocks.AZUR_BRICKS_SLAB);
    public static final RegistryObject<Item> AZUR_STONE_SLAB = block(AzurModBlocks.AZUR_STONE_SLAB);
    public static final RegistryObject<Item> AZUR_MOSSY_COBBLESTONE_SLAB = block(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> AZUR_MOSSY_STONE_BRICKS_SLAB = block(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> AZUR_SANDSTONE_SLAB = block(AzurModBlocks.AZUR_SANDSTONE_SLAB);
    public static final RegistryObject<Item> AZUR_BOOKSHELF_SLAB = block(AzurModBlocks.AZUR_BOOKSHELF_SLAB);
    public static final RegistryObject<Item> AZUR_STONE_BRICKS_STAIRS = block(AzurModBlocks.AZUR_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> AZUR_PLANKS_STAIRS = block(AzurModBlocks.AZUR_PLANKS_STAIRS);
    public static final RegistryObject<Item> AZUR_COBBLESTONE_STAIRS = block(AzurModBlocks.AZUR_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> AZUR_BRICKS_STAIRS = block(AzurModBlocks.AZUR_BRICKS_STAIRS);
    public static final RegistryObject<Item> AZUR_STONE_STAIRS = block(AzurModBlocks.AZUR_STONE_STAIRS);
    public static final RegistryObject<Item> AZUR_MOSSY_COBBLESTONE_STAIRS = block(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> AZUR_SANDSTONE_STAIRS = block(AzurModBlocks.AZUR_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> AZUR_BOOKSHELF_STAIRS = block(AzurModBlocks.AZUR_BOOKSHELF_STAIRS);
    public static final RegistryObject<Item> AZUR_STONE_BRICKS_WALL = block(AzurModBlocks.AZUR_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> AZUR_COBBLESTONE_WALL = block(AzurModBlocks.AZUR_COBBLESTONE_WALL);
    public static final RegistryObject<Item> AZUR_BRICKS_WALL = block(AzurModBlocks.AZUR_BRICKS_WALL);
    public static final RegistryObject<Item> AZUR_STONE_WALL = block(AzurModBlocks.AZUR_STONE_WALL);
    public static final RegistryObject<Item> AZUR_MOSSY_COBBLESTONE_WALL = block(AzurModBlocks.AZUR_MOSSY_COBBLESTONE_WALL);
    public static final RegistryObject<Item> AZUR_MOSSY_STONE_BRICKS_WALL = block(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> AZUR_SANDSTONE_WALL = block(AzurModBlocks.AZUR_SANDSTONE_WALL);
    public static final RegistryObject<Item> AZUR_MOSSY_STONE_BRICKS_STAIRS = block(AzurModBlocks.AZUR_MOSSY_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> AZUR_PLANKS_FENCE = block(AzurModBlocks.AZUR_PLANKS_FENCE);
    public static final RegistryObject<Item> AZUR_PLANKS_FENCE_GATE = block(AzurModBlocks.AZUR_PLANKS_FENCE_GATE);
    public static final RegistryObject<Item> AZUR_PLANKS_PRESSURE_PLATE = block(AzurModBlocks.AZUR_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> AZUR_STONE_PRESSURE_PLATE = block(AzurModBlocks.AZUR_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> AZUR_PLANKS_BUTTON = block(AzurModBlocks.AZUR_PLANKS_BUTTON);
    public static final RegistryObject<Item> AZUR_STONE_BUTTON = block(AzurModBlocks.AZUR_STONE_BUTTON);
    public static final RegistryObject<Item> AZUR_SUGAR_CANE = block(AzurModBlocks.AZUR_SUGAR_CANE);
    /**
     * The _item suffix keeps this name apart from the item that block() derives for the sugar cane
     * block just above, which takes whatever name that block's id yields.
     */
    public static final RegistryObject<Item> AZUR_SUGAR_CANE_ITEM = REGISTRY.register("azur_sugar_cane_item", AzurSugarCaneItemItem::new);
    public static final RegistryObject<Item> TORCH_FLOOR = block(AzurModBlocks.TORCH_FLOOR);
    public static final RegistryObject<Item> TORCH_WALL = block(AzurModBlocks.TORCH_WALL);
    public static final RegistryObject<Item> AZUR_COAL = REGISTRY.register("azur_coal", AzurCoalItem::new);
    public static final RegistryObject<Item> AZUR_COAL_ORE = block(AzurModBlocks.AZUR_COAL_ORE);
    public static final RegistryObject<Item> AZUR_DEAD_BUSH = block(AzurModBlocks.AZUR_DEAD_BUSH);
    /**
     * The feet and head blocks each get their own BlockItem from block(), while the bed item two
     * lines down is a separate class registered under its own literal name.
     */
    public static final RegistryObject<Item> AZUR_BED_FEET = block(AzurModBlocks.AZUR_BED_FEET);
    public static final RegistryObject<Item> AZUR_BED_HEAD = block(AzurModBlocks.AZUR_BED_HEAD);
    public static final RegistryObject<Item> AZUR_BED = REGISTRY.register("azur_bed", AzurBedItem::new);
    /**
     * Each of the eight wheat blocks, numbered 0 to 7, gets its own BlockItem. Nothing loops over
     * the stages, so adding or removing a stage block in AzurModBlocks needs a matching line here.
     */
    public static final RegistryObject<Item> AZUR_WHEAT_0 = block(AzurModBlocks.AZUR_WHEAT_0);
    public static final RegistryObject<Item> AZUR_WHEAT_1 = block(AzurModBlocks.AZUR_WHEAT_1);
    public static final RegistryObject<Item> AZUR_WHEAT_2 = block(AzurModBlocks.AZUR_WHEAT_2);
    public static final RegistryObject<Item> AZUR_WHEAT_3 = block(AzurModBlocks.AZUR_WHEAT_3);
    public static final RegistryObject<Item> AZUR_WHEAT_4 = block(AzurModBlocks.AZUR_WHEAT_4);
    public static final RegistryObject<Item> AZUR_WHEAT_5 = block(AzurModBlocks.AZUR_WHEAT_5);
    public static final RegistryObject<Item> AZUR_WHEAT_6 = block(AzurModBlocks.AZUR_WHEAT_6);
    public static final RegistryObject<Item> AZUR_WHEAT_7 = block(AzurModBlocks.AZUR_WHEAT_7);
    /**
     * The literal is used exactly as written and becomes the stored item id, so changing its
     * spelling creates a different item and orphans stacks saved under the old id.
     */
    public static final RegistryObject<Item> AZUR_WEAT = REGISTRY.register("azur_weat", AzurWeatItem::new);
    public static final RegistryObject<Item> AZUR_BREAD = REGISTRY.register("azur_bread", AzurBreadItem::new);
    public static final RegistryObject<Item> AZUR_DUST = REGISTRY.register("azur_dust", AzurDustItem::new);
    public static final RegistryObject<Item> AZUR_BONE = REGISTRY.register("azur_bone", AzurBoneItem::new);
    public static final RegistryObject<Item> AZUR_ROTTEN_FLESH = REGISTRY.register("azur_rotten_flesh", AzurRottenFleshItem::new);
    public static final RegistryObject<Item> AZUR_FEATHER = REGISTRY.register("azur_feather", AzurFeatherItem::new);
    public static final RegistryObject<Item> AZUR_STRING = REGISTRY.register("azur_string", AzurStringItem::new);
    public static final RegistryObject<Item> ZURLIME_BALL = REGISTRY.register("zurlime_ball", ZurlimeBallItem::new);
    public static final RegistryObject<Item> AZUR_LILY_PAD = block(AzurModBlocks.AZUR_LILY_PAD);
    // Spawn Eggs
    public static final RegistryObject<Item> CHIZUR_SPAWN_EGG = REGISTRY.register("chizur_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.CHIZUR, -3355444, -16724788, new Item.Properties()));
    /**
     * Like the egg above it, each spawn egg passes the entity's RegistryObject rather than a
     * resolved type, so ForgeSpawnEggItem looks the type up later and the egg does not depend on
     * entity registration having run first. The two ints are the egg's background and highlight
     * colours, written as signed decimals, so any value with the top bit set appears as negative.
     */
    public static final RegistryObject<Item> BAZUR_SPAWN_EGG = REGISTRY.register("bazur_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.BAZUR, -16764109, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> AZURBIE_SPAWN_EGG = REGISTRY.register("azurbie_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.AZURBIE, -16764160, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> CREEZUR_SPAWN_EGG = REGISTRY.register("creezur_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.CREEZUR, -16777165, -1, new Item.Properties()));
    public static final RegistryObject<Item> SKELEZUR_SPAWN_EGG = REGISTRY.register("skelezur_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.SKELEZUR, -13421773, -16737844, new Item.Properties()));
    public static final RegistryObject<Item> SPAIZUR_SPAWN_EGG = REGISTRY.register("spaizur_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.SPAIZUR, -15390666, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> ZURLIME_SPAWN_EGG = REGISTRY.register("zurlime_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.ZURLIME, -16777165, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> AZURER_SPAWN_EGG = REGISTRY.register("azurer_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.AZURER, -16764109, -13434829, new Item.Properties()));
    public static final RegistryObject<Item> FLYING_ZURMON_SPAWN_EGG = REGISTRY.register("flying_zurmon_spawn_egg", () -> new ForgeSpawnEggItem(AzurModEntities.FLYING_ZURMON, -16764109, -16724788, new Item.Properties()));
    // Rawfoods
    public static final RegistryObject<Item> RAW_ZURMON = REGISTRY.register("raw_zurmon", RawZurmonItem::new);
    // Foods
    public static final RegistryObject<Item> COOKED_ZURMON = REGISTRY.register("cooked_zurmon", CookedZurmonItem::new);

    /**
     * Wraps a block handle in a BlockItem registration, named with the value m_135815_ returns
     * from the block's id. getId() is available as soon as the block entry is created, so the name
     * is fixed immediately. block.get() stays inside the supplier because the block object exists
     * only after Forge's block registration, which runs before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each call builds a fresh Item.Properties with nothing set, so these BlockItems carry
        // default properties such as the standard stack size and no per-item settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), including the naming rule and the deferred block.get(), but it builds a
     * DoubleHighBlockItem instead of a BlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
