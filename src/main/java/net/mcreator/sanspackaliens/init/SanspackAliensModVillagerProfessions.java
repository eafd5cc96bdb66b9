/*
 * Registers the smoother profession and its job site through two deferred registers that the mod's
 * entry point attaches. The job-site supplier reads every state of the goldflower, so the flower
 * must already be registered when it runs.
 */
package net.mcreator.sanspackaliens.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The smoother villager and its job site, the goldflower block.
 */
public class SanspackAliensModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sanspack_aliens");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sanspack_aliens");
	/**
	 * Every state of the goldflower counts as the job site; one villager may claim each.
	 */
	public static final RegistryObject<PoiType> SMOOTHER_POI = POI_TYPES.register("smoother",
			() -> new PoiType(ImmutableSet.copyOf(SanspackAliensModBlocks.GOLDFLOWER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The profession finds its site through the job site's registry key. Both predicates match
	 * that one site, the two empty sets give no requested items and no secondary sites, and the
	 * null leaves it without a work sound.
	 */
	public static final RegistryObject<VillagerProfession> SMOOTHER = PROFESSIONS.register("smoother",
			() -> new VillagerProfession("smoother", poi -> poi.m_203565_(SMOOTHER_POI.getKey()), poi -> poi.m_203565_(SMOOTHER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
