/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are being
 * built. The handler runs once per tab and compares that tab's key against five CreativeModeTabs
 * constants. For the branch that matches, it appends the listed entries in the order they are
 * written.
 */
package net.mcreator.sanspackaliens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanspackAliensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sanspack_aliens");

	/**
	 * Each event carries a single tab key, so only the branch whose constant matches that key adds
	 * anything. Calling get() on the registry fields is allowed here because registration has
	 * finished before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SanspackAliensModBlocks.LIGHT.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.UP_2.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.DOWN.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.UP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs go in this one tab. A new egg registered in
			// SanspackAliensModItems appears in no tab unless it is added to a branch like this
			// one.
			tabData.m_246326_(SanspackAliensModItems.ORTHOPTERRAN_SPAWN_EGG.get());
			tabData.m_246326_(SanspackAliensModItems.BROTHER_SPAWN_EGG.get());
			tabData.m_246326_(SanspackAliensModItems.SHADOW_CREEPER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SanspackAliensModItems.ORTHOPTERRANFUR.get());
			tabData.m_246326_(SanspackAliensModItems.KINGSOUL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SanspackAliensModBlocks.THEUNEARTHLYSTONE.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.GOLDFLOWER.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.HEAD.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.HEAD_2.get().m_5456_());
			tabData.m_246326_(SanspackAliensModBlocks.HEAD_3.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SanspackAliensModItems.SMOOTHY.get());
		}
	}
}
