/*
 * Registers the single fluid type void_4, built by Void4FluidType, in Forge's fluid type registry
 * under the sanspack_aliens namespace, and the supplier runs only when that registry fires.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.fluid.types.Void4FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanspackAliensModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sanspack_aliens");
	public static final RegistryObject<FluidType> VOID_4_TYPE = REGISTRY.register("void_4", () -> new Void4FluidType());

}
