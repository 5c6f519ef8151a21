/*
 * Registers the mod's block entity types with Forge's block entity registry. Each constant binds a
 * registry name, a block from AzurModBlocks and a constructor reference into one deferred entry.
 * No entry exists until REGISTRY is attached to the mod event bus and the registry event fires;
 * only then can the RegistryObject fields be read.
 */
package mnts.azur.init;

import mnts.azur.block.entity.AzurChestBlockEntity;
import mnts.azur.block.entity.AzurCraftingTableBlockEntity;
import mnts.azur.block.entity.AzurFurnaceBlockEntity;
import mnts.azur.block.entity.AzurSugarCaneBlockEntity;
import mnts.azur.block.entity.AzurWheat0BlockEntity;
import mnts.azur.block.entity.AzurWheat1BlockEntity;
import mnts.azur.block.entity.AzurWheat2BlockEntity;
import mnts.azur.block.entity.AzurWheat3BlockEntity;
import mnts.azur.block.entity.AzurWheat4BlockEntity;
import mnts.azur.block.entity.AzurWheat5BlockEntity;
import mnts.azur.block.entity.AzurWheat6BlockEntity;
import mnts.azur.block.entity.AzurWheat7BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurModBlockEntities {
    /**
     * It must stay declared above the constants: static fields initialise top to bottom, and
     * register would otherwise call into a null REGISTRY.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "azur");
    /**
     * The id combines the namespace and the name, so this entry becomes azur:azur_chest; ids must
     * be unique within the register.
     */
    public static final RegistryObject<BlockEntityType<?>> AZUR_CHEST = register("azur_chest", AzurModBlocks.AZUR_CHEST, AzurChestBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_CRAFTING_TABLE = register("azur_crafting_table", AzurModBlocks.AZUR_CRAFTING_TABLE, AzurCraftingTableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_FURNACE = register("azur_furnace", AzurModBlocks.AZUR_FURNACE, AzurFurnaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_SUGAR_CANE = register("azur_sugar_cane", AzurModBlocks.AZUR_SUGAR_CANE, AzurSugarCaneBlockEntity::new);
    /**
     * Wheat stages 0 to 7 each get a separate type bound to their own block and entity class, so
     * the eight entries are not interchangeable.
     */
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_0 = register("azur_wheat_0", AzurModBlocks.AZUR_WHEAT_0, AzurWheat0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_1 = register("azur_wheat_1", AzurModBlocks.AZUR_WHEAT_1, AzurWheat1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_2 = register("azur_wheat_2", AzurModBlocks.AZUR_WHEAT_2, AzurWheat2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_3 = register("azur_wheat_3", AzurModBlocks.AZUR_WHEAT_3, AzurWheat3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_4 = register("azur_wheat_4", AzurModBlocks.AZUR_WHEAT_4, AzurWheat4BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_5 = register("azur_wheat_5", AzurModBlocks.AZUR_WHEAT_5, AzurWheat5BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_6 = register("azur_wheat_6", AzurModBlocks.AZUR_WHEAT_6, AzurWheat6BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AZUR_WHEAT_7 = register("azur_wheat_7", AzurModBlocks.AZUR_WHEAT_7, AzurWheat7BlockEntity::new);

    /**
     * Wraps the block entity type in a lazy factory and returns the handle Forge fills in once
     * registration runs.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() sits inside the lambda so the block is resolved only when Forge registers
        // the type; reading it at class load would fail because the block is not registered yet.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
