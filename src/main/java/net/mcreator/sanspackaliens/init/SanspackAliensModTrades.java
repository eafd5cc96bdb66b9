/*
 * Adds trades for the SMOOTHER villager profession when Forge gathers villager trades on the game
 * event bus. Each check compares the event's profession with the registered one, and each matching
 * offer is appended to the trade list for one villager level.
 */
package net.mcreator.sanspackaliens.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SanspackAliensModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SanspackAliensModVillagerProfessions.SMOOTHER.get()) {
			// The trade map is keyed by villager level, so get(1) is the first-level list. The
			// arguments give a price of one Items.f_42616_ for one SMOOTHY, up to 10 uses, 5
			// experience per trade and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SanspackAliensModItems.SMOOTHY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SanspackAliensModVillagerProfessions.SMOOTHER.get()) {
			// This is a second-level offer, and its price stack holds two of the item because the
			// count is given as the second ItemStack argument.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50145_), 10, 5, 0.05f));
		}
		if (event.getType() == SanspackAliensModVillagerProfessions.SMOOTHER.get()) {
			// A further first-level offer, added to the same list after the SMOOTHY trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42455_), 10, 5, 0.05f));
		}
	}
}
