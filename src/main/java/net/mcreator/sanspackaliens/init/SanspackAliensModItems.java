/*
 * Declares every item the mod adds under the sanspack_aliens namespace through one deferred
 * register, which must be attached to the mod event bus for any entry to be created. The entries
 * come in three kinds: spawn eggs tied to entity types in SanspackAliensModEntities, items with
 * their own classes, and items standing for blocks in SanspackAliensModBlocks, built either as
 * plain BlockItems through block() or as display items. The tab and trade classes read these
 * fields, and each field is only a handle until registration has run.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.block.display.DownDisplayItem;
import net.mcreator.sanspackaliens.block.display.Head2DisplayItem;
import net.mcreator.sanspackaliens.block.display.Head3DisplayItem;
import net.mcreator.sanspackaliens.block.display.HeadDisplayItem;
import net.mcreator.sanspackaliens.block.display.Up2DisplayItem;
import net.mcreator.sanspackaliens.block.display.UpDisplayItem;
import net.mcreator.sanspackaliens.item.ApieceofvoidItem;
import net.mcreator.sanspackaliens.item.BackItem;
import net.mcreator.sanspackaliens.item.KingsoulItem;
import net.mcreator.sanspackaliens.item.OrthopterranfurItem;
import net.mcreator.sanspackaliens.item.SmoothyItem;
import net.mcreator.sanspackaliens.item.Void4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SanspackAliensModItems {
	/**
	 * Each register call here only stores a supplier under the given name, and Forge runs that
	 * supplier once, during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanspack_aliens");
	/**
	 * The two ints are the egg's two colours as packed ARGB values. The entity is passed as its
	 * registry handle, so the egg resolves the entity type only after entities have been
	 * registered.
	 */
	public static final RegistryObject<Item> ORTHOPTERRAN_SPAWN_EGG = REGISTRY.register("orthopterran_spawn_egg",
			() -> new ForgeSpawnEggItem(SanspackAliensModEntities.ORTHOPTERRAN, -16738048, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ORTHOPTERRANFUR = REGISTRY.register("orthopterranfur", () -> new OrthopterranfurItem());
	/**
	 * Block-backed entries like this go through block(), so the item gets the same registry name
	 * as its block.
	 */
	public static final RegistryObject<Item> THEUNEARTHLYSTONE = block(SanspackAliensModBlocks.THEUNEARTHLYSTONE);
	public static final RegistryObject<Item> SMOOTHY = REGISTRY.register("smoothy", () -> new SmoothyItem());
	public static final RegistryObject<Item> GOLDFLOWER = block(SanspackAliensModBlocks.GOLDFLOWER);
	public static final RegistryObject<Item> VOID_2 = block(SanspackAliensModBlocks.VOID_2);
	public static final RegistryObject<Item> VOID_4_BUCKET = REGISTRY.register("void_4_bucket", () -> new Void4Item());
	public static final RegistryObject<Item> KINGSOUL = REGISTRY.register("kingsoul", () -> new KingsoulItem());
	public static final RegistryObject<Item> BACK = REGISTRY.register("back", () -> new BackItem());
	public static final RegistryObject<Item> APIECEOFVOID = REGISTRY.register("apieceofvoid", () -> new ApieceofvoidItem());
	public static final RegistryObject<Item> BROTHER_SPAWN_EGG = REGISTRY.register("brother_spawn_egg",
			() -> new ForgeSpawnEggItem(SanspackAliensModEntities.BROTHER, -16777216, -1, new Item.Properties()));
	/**
	 * Display items take their name from the block's registry id at class load, which works
	 * because a RegistryObject knows its id before registration. The block itself is fetched only
	 * inside the supplier, and by that point blocks are already registered.
	 */
	public static final RegistryObject<Item> HEAD = REGISTRY.register(SanspackAliensModBlocks.HEAD.getId().m_135815_(),
			() -> new HeadDisplayItem(SanspackAliensModBlocks.HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_2 = REGISTRY.register(SanspackAliensModBlocks.HEAD_2.getId().m_135815_(),
			() -> new Head2DisplayItem(SanspackAliensModBlocks.HEAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_3 = REGISTRY.register(SanspackAliensModBlocks.HEAD_3.getId().m_135815_(),
			() -> new Head3DisplayItem(SanspackAliensModBlocks.HEAD_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT = block(SanspackAliensModBlocks.LIGHT);
	public static final RegistryObject<Item> UP_2 = REGISTRY.register(SanspackAliensModBlocks.UP_2.getId().m_135815_(),
			() -> new Up2DisplayItem(SanspackAliensModBlocks.UP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOWN = REGISTRY.register(SanspackAliensModBlocks.DOWN.getId().m_135815_(),
			() -> new DownDisplayItem(SanspackAliensModBlocks.DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> UP = REGISTRY.register(SanspackAliensModBlocks.UP.getId().m_135815_(),
			() -> new UpDisplayItem(SanspackAliensModBlocks.UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CREEPER_SPAWN_EGG = REGISTRY.register("shadow_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SanspackAliensModEntities.SHADOW_CREEPER, -13421773, -16777216, new Item.Properties()));

	/**
	 * Builds a plain BlockItem registered under the block's own id. block.get() stays inside the
	 * supplier for the same ordering reason as the display items, since calling it at class load
	 * would fail before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
