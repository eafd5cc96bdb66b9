/*
 * Registers the mod's eleven blocks in a Forge DeferredRegister for the sanspack_aliens namespace.
 * Each supplier builds a fresh block only when the block registry event fires, so the
 * RegistryObject fields stay empty until then and calling get() on them earlier fails. Six entries
 * (head, head_2, head_3, up_2, down and up) are looked up by SanspackAliensModBlockEntities.
 * void_4 shares its name with entries in the fluid and fluid type registries, which is allowed
 * because each registry keeps its own keys.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.block.DownBlock;
import net.mcreator.sanspackaliens.block.GoldflowerBlock;
import net.mcreator.sanspackaliens.block.Head2Block;
import net.mcreator.sanspackaliens.block.Head3Block;
import net.mcreator.sanspackaliens.block.HeadBlock;
import net.mcreator.sanspackaliens.block.LightBlock;
import net.mcreator.sanspackaliens.block.TheunearthlystoneBlock;
import net.mcreator.sanspackaliens.block.Up2Block;
import net.mcreator.sanspackaliens.block.UpBlock;
import net.mcreator.sanspackaliens.block.Void2Block;
import net.mcreator.sanspackaliens.block.Void4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanspackAliensModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanspack_aliens");
    /**
     * The key string becomes the block's id, here sanspack_aliens:theunearthlystone, and the field
     * name plays no part in it.
     */
    public static final RegistryObject<Block> THEUNEARTHLYSTONE = REGISTRY.register("theunearthlystone", () -> new TheunearthlystoneBlock());
    public static final RegistryObject<Block> GOLDFLOWER = REGISTRY.register("goldflower", () -> new GoldflowerBlock());
    public static final RegistryObject<Block> VOID_2 = REGISTRY.register("void_2", () -> new Void2Block());
    public static final RegistryObject<Block> VOID_4 = REGISTRY.register("void_4", () -> new Void4Block());
    public static final RegistryObject<Block> HEAD = REGISTRY.register("head", () -> new HeadBlock());
    public static final RegistryObject<Block> HEAD_2 = REGISTRY.register("head_2", () -> new Head2Block());
    public static final RegistryObject<Block> HEAD_3 = REGISTRY.register("head_3", () -> new Head3Block());
    public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
    public static final RegistryObject<Block> UP_2 = REGISTRY.register("up_2", () -> new Up2Block());
    public static final RegistryObject<Block> DOWN = REGISTRY.register("down", () -> new DownBlock());
    public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
}
