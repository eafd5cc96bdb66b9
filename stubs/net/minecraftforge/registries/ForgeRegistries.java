// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.key("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.key("fluid"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.key("item"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Keys.key("block_entity_type"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.key("entity_type"));
	public static final ForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Keys.key("point_of_interest_type"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Keys.key("villager_profession"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.key("sound_event"));

	static {
		// Registries start empty here apart from these two sounds, while Forge's hold every
		// vanilla entry.
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	}
}
