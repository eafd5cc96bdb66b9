// Stand-in for the game's mod loader (Minecraft with Forge): loads the mod as the game does, playing a
// client; main prints what the game then holds.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	/** The registries in the order that their register events are posted. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
			ForgeRegistry.of(Registries.f_279569_));
	private static Launcher loaded;

	public String modId;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod once; later calls give the same game. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher().start();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private Launcher start() throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && List.of("", modId).contains(subscriber.modid()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Posted to the mod bus in one thread, whereas Forge dispatches this setup event to mods
		// in parallel; the queued work still runs afterwards, as in Forge.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new FMLClientSetupEvent());
		// Only the tabs declared as CreativeModeTabs fields are visited, whereas Forge builds the
		// contents of every registered tab, mod tabs included.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(event.getType(), event.getTrades());
		}
		return this;
	}

	/** Every class beside the mod's META-INF/mods.toml, nested ones too. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		// Scans only a directory on the class path; Forge also reads mods from jars, and Path.of
		// on a jar URI throws FileSystemNotFoundException.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(game.modId)).toList());
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(Launcher::name).toList()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + name(offer.baseCostA()) + " for "
					+ name(offer.result()));
		})));
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
