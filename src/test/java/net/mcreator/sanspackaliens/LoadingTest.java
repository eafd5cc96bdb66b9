/*
 * Checks that loading the mod through Launcher.load fills the game's registries, creative tabs and
 * villager trades as expected. Every test calls Launcher.load, which builds the game once and then
 * returns the same instance, so all tests share one loaded state and can run in any order. The
 * first test counts the mod's registry entries and resolves every RegistryObject in its init
 * classes. The second compares each tab's entries with an expected item list. The third checks the
 * smoother profession's job site and its trades by level, then that an unrelated profession gets
 * no trades.
 */
package net.mcreator.sanspackaliens;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.sanspackaliens.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {

	@Test
	void loadingFillsEveryRegistryAndSetsUpTheMobs() throws Exception {
		// Expected number of sanspack_aliens entries for each registry key. Every registry in
		// Launcher.REGISTRIES must be listed: for a missing key, get gives null, and null never
		// equals the boxed count, so the test fails.
		Map<String, Integer> expected = Map.of("minecraft:block", 11, "forge:fluid_type", 1, "minecraft:fluid", 2, "minecraft:item", 19, "minecraft:block_entity_type", 6,
				"minecraft:entity_type", 3, "minecraft:point_of_interest_type", 1, "minecraft:villager_profession", 1, "minecraft:creative_mode_tab", 0);
		Launcher.load();
		// The namespace is matched exactly, so vanilla entries and entries of other mods never
		// count; for example, only the mod's own 19 items are counted in minecraft:item.
		for (ForgeRegistry<?> registry : Launcher.REGISTRIES)
			assertEquals(expected.get(registry.getRegistryKey().location().toString()), (int) registry.getKeys().stream().filter(id -> id.namespace().equals("sanspack_aliens")).count());
		// Every public field whose declared type is exactly RegistryObject is read statically and
		// resolved, so an entry in these init classes that never got registered fails here; fields
		// of any other type are skipped.
		for (Class<?> init : List.of(SanspackAliensModBlocks.class, SanspackAliensModFluidTypes.class, SanspackAliensModFluids.class, SanspackAliensModItems.class,
				SanspackAliensModBlockEntities.class, SanspackAliensModEntities.class, SanspackAliensModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get());
		// After load, each of the three mob types must have an unrestricted spawn placement and a
		// non-null default attribute supplier.
		for (EntityType<?> type : List.of(SanspackAliensModEntities.ORTHOPTERRAN.get(), SanspackAliensModEntities.BROTHER.get(), SanspackAliensModEntities.SHADOW_CREEPER.get())) {
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
			assertNotNull(DefaultAttributes.getSupplier(type));
		}
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() throws Exception {
		// Expected items for each tab key, in the order the mod adds them; the keys are
		// CreativeModeTabs fields, used as they stand.
		Map<Object, List<RegistryObject<Item>>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(SanspackAliensModItems.LIGHT, SanspackAliensModItems.UP_2, SanspackAliensModItems.DOWN, SanspackAliensModItems.UP),
				CreativeModeTabs.f_256731_, List.of(SanspackAliensModItems.ORTHOPTERRAN_SPAWN_EGG, SanspackAliensModItems.BROTHER_SPAWN_EGG, SanspackAliensModItems.SHADOW_CREEPER_SPAWN_EGG),
				CreativeModeTabs.f_256968_, List.of(SanspackAliensModItems.ORTHOPTERRANFUR, SanspackAliensModItems.KINGSOUL),
				CreativeModeTabs.f_256776_, List.of(SanspackAliensModItems.THEUNEARTHLYSTONE, SanspackAliensModItems.GOLDFLOWER, SanspackAliensModItems.HEAD,
						SanspackAliensModItems.HEAD_2, SanspackAliensModItems.HEAD_3),
				CreativeModeTabs.f_256839_, List.of(SanspackAliensModItems.SMOOTHY));
		// Launcher builds one entry for every CreativeModeTabs field, so 6 is the number of those
		// fields, and tabs the mod leaves alone come back as empty lists.
		Map<?, List<ItemStack>> tabs = Launcher.load().tabs;
		assertEquals(6, tabs.size());
		// A tab missing from expected must be empty, through getOrDefault. Both sides are lists,
		// so order counts: swapping UP_2 and DOWN in the first tab fails the test.
		tabs.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), entries.stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void smootherWorksAtGoldflowersAndTradesByLevel() throws Exception {
		Launcher game = Launcher.load();
		VillagerProfession smoother = SanspackAliensModVillagerProfessions.SMOOTHER.get();
		// The POI has a holder only once it is registered, and orElseThrow fails the test
		// otherwise; the profession must accept this holder both as a held and as an acquirable
		// job site.
		var jobSite = SanspackAliensModVillagerProfessions.SMOOTHER_POI.getHolder().orElseThrow();
		assertTrue(smoother.heldJobSite().test(jobSite) && smoother.acquirableJobSite().test(jobSite));
		// The POI must match exactly one block state, the m_49966_ state of GOLDFLOWER; copying
		// the states into a list makes any extra state fail the comparison.
		assertEquals(List.of(SanspackAliensModBlocks.GOLDFLOWER.get().m_49966_()), List.copyOf(SanspackAliensModVillagerProfessions.SMOOTHER_POI.get().matchingStates()));

		// Trades are keyed by villager level. Levels 1 and 2 hold the mod's offers, and level 3
		// must be present but empty: a missing level would give null, and isEmpty would throw.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades.get(smoother);
		// Level 1 has two offers at a cost count of 1: f_42616_ for SMOOTHY, then f_42416_ for
		// f_42455_.
		assertOffers(1, trades.get(1), Items.f_42616_, SanspackAliensModItems.SMOOTHY.get(), Items.f_42416_, Items.f_42455_);
		// Level 2 has one offer at a cost count of 2: f_42616_ for the m_5456_ item of
		// Blocks.f_50145_.
		assertOffers(2, trades.get(2), Items.f_42616_, Blocks.f_50145_.m_5456_());
		assertTrue(trades.get(3).isEmpty());

		// A profession that is built directly and never registered must get no listings from any
		// handler on the Forge bus, so the mod's trade handler has to check the profession rather
		// than add to every event.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", poi -> false, poi -> false, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	/** Each offer's cost item and result in turn; each costs {@code cost} for one, 10 uses, 5 xp, 0.05. */
	private static void assertOffers(int cost, List<VillagerTrades.ItemListing> listings, Item... costsAndResults) {
		// Each listing is called with two nulls, so it must build its offer without reading either
		// argument.
		List<MerchantOffer> offers = listings.stream().map(listing -> listing.m_213663_(null, null)).toList();
		// Flattening gives cost, result, cost, result and so on, matching the varargs order; two
		// offers give a four-item list.
		assertEquals(List.of(costsAndResults), offers.stream().flatMap(o -> List.of(o.baseCostA().m_41720_(), o.result().m_41720_()).stream()).toList());
		// 0.05f must stay a float literal: List.of boxes it as a Float, and a Double 0.05 would
		// never equal the Float that priceMultiplier gives.
		for (MerchantOffer o : offers)
			assertEquals(List.of(cost, 1, 10, 5, 0.05f), List.of(o.baseCostA().m_41613_(), o.result().m_41613_(), o.maxUses(), o.xp(), o.priceMultiplier()));
	}
}
