/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the sanspack_aliens
 * namespace. Each type pairs a tile entity constructor with the block of the same registry name in
 * SanspackAliensModBlocks, so head links HeadTileEntity to SanspackAliensModBlocks.HEAD. The
 * suppliers run only when Forge fires the block entity registry, after blocks are registered,
 * which is why calling get() on the block inside them works.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.block.entity.DownTileEntity;
import net.mcreator.sanspackaliens.block.entity.Head2TileEntity;
import net.mcreator.sanspackaliens.block.entity.Head3TileEntity;
import net.mcreator.sanspackaliens.block.entity.HeadTileEntity;
import net.mcreator.sanspackaliens.block.entity.Up2TileEntity;
import net.mcreator.sanspackaliens.block.entity.UpTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanspackAliensModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sanspack_aliens");



    /**
     * m_58966_ receives null as its data-fixer type argument, and every type here is built the
     * same way, each with exactly one block.
     */
    public static final RegistryObject<BlockEntityType<HeadTileEntity>> HEAD = REGISTRY.register("head", () -> BlockEntityType.Builder.m_155273_(HeadTileEntity::new, SanspackAliensModBlocks.HEAD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Head2TileEntity>> HEAD_2 = REGISTRY.register("head_2", () -> BlockEntityType.Builder.m_155273_(Head2TileEntity::new, SanspackAliensModBlocks.HEAD_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Head3TileEntity>> HEAD_3 = REGISTRY.register("head_3", () -> BlockEntityType.Builder.m_155273_(Head3TileEntity::new, SanspackAliensModBlocks.HEAD_3.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Up2TileEntity>> UP_2 = REGISTRY.register("up_2", () -> BlockEntityType.Builder.m_155273_(Up2TileEntity::new, SanspackAliensModBlocks.UP_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DownTileEntity>> DOWN = REGISTRY.register("down", () -> BlockEntityType.Builder.m_155273_(DownTileEntity::new, SanspackAliensModBlocks.DOWN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<UpTileEntity>> UP = REGISTRY.register("up", () -> BlockEntityType.Builder.m_155273_(UpTileEntity::new, SanspackAliensModBlocks.UP.get()).m_58966_(null));
    /**
     * Uses the same builder chain as the fields above but takes the block and constructor as
     * parameters and returns a wildcard-typed RegistryObject.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }

}
