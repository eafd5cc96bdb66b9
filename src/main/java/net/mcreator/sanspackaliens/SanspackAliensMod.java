/*
 * Wires the mod into the game at load. The loader runs this constructor once, and it hands each of
 * the mod's deferred registers the mod event bus. Blocks, items, tile entity types, entities,
 * fluids, fluid types, creative tabs, job sites and professions are all filled later from those
 * registers. An entry declared in a register that is not attached here never reaches the game.
 */
package net.mcreator.sanspackaliens;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.mcreator.sanspackaliens.init.SanspackAliensModBlocks;
import net.mcreator.sanspackaliens.init.SanspackAliensModEntities;
import net.mcreator.sanspackaliens.init.SanspackAliensModFluidTypes;
import net.mcreator.sanspackaliens.init.SanspackAliensModFluids;
import net.mcreator.sanspackaliens.init.SanspackAliensModItems;
import net.mcreator.sanspackaliens.init.SanspackAliensModTabs;
import net.mcreator.sanspackaliens.init.SanspackAliensModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaches every deferred register to the mod event bus, so that each one
 * fills its entries when the game posts that registry's event.
 */
@Mod("sanspack_aliens")
public class SanspackAliensMod {

    public SanspackAliensMod() {
        // Registry events are posted on the mod bus, so every register must be attached to it and
        // not to the general game bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SanspackAliensModBlocks.REGISTRY.register(bus);
        SanspackAliensModItems.REGISTRY.register(bus);
        SanspackAliensModBlockEntities.REGISTRY.register(bus);
        SanspackAliensModEntities.REGISTRY.register(bus);
        SanspackAliensModFluids.REGISTRY.register(bus);
        SanspackAliensModFluidTypes.REGISTRY.register(bus);
        SanspackAliensModTabs.REGISTRY.register(bus);
        // The smoother profession finds its job site by SMOOTHER_POI's key, so the job-site
        // register must be attached along with the profession register.
        SanspackAliensModVillagerProfessions.POI_TYPES.register(bus);
        SanspackAliensModVillagerProfessions.PROFESSIONS.register(bus);
    }
}
