/*
 * Registers the source and flowing forms of the void_4 fluid as two separate Fluid entries and, on
 * the client, gives both the same block render layer. The client handler is a nested class
 * subscribed only for Dist.CLIENT, so the rendering classes it touches are not loaded on a
 * dedicated server.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.fluid.Void4Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanspackAliensModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sanspack_aliens");
	public static final RegistryObject<FlowingFluid> VOID_4 = REGISTRY.register("void_4", () -> new Void4Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_4 = REGISTRY.register("flowing_void_4", () -> new Void4Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid objects, so each needs its own setRenderLayer
			// call, and both take RenderType.m_110466_() so that they render alike.
			ItemBlockRenderTypes.setRenderLayer(VOID_4.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_4.get(), RenderType.m_110466_());
		}
	}
}
