/*
 * Creates the void fluid's type with default properties. On the client it adds only the two
 * texture names, and every other client extension keeps its default.
 */
package net.mcreator.sanspackaliens.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The void fluid's type. On the client it names the textures of the still and the flowing fluid.
 */
public class Void4FluidType extends FluidType {
	public Void4FluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The game looks this up as textures/block/void_4_still.png in the sanspack_aliens
				// namespace, the same path the test reads.
				return new ResourceLocation("sanspack_aliens:block/void_4_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("sanspack_aliens:block/void_4_flow");
			}
		});
	}
}
