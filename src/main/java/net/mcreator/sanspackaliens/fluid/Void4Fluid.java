/*
 * Builds the void fluid's source and flowing forms from one shared Properties object. Every link
 * in it is a supplier or registry handle, so creating PROPERTIES needs none of the fluid type,
 * fluids, bucket or block to exist yet.
 */
package net.mcreator.sanspackaliens.fluid;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlocks;
import net.mcreator.sanspackaliens.init.SanspackAliensModFluidTypes;
import net.mcreator.sanspackaliens.init.SanspackAliensModFluids;
import net.mcreator.sanspackaliens.init.SanspackAliensModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The void fluid. Both forms share one set of properties, which joins the fluid type, the source
 * and flowing forms, the bucket and the liquid block; each is looked up only when needed.
 */
public final class Void4Fluid {
	/**
	 * The cast holds only while the VOID_4 block entry is a LiquidBlock, as Void4Block is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SanspackAliensModFluidTypes.VOID_4_TYPE, SanspackAliensModFluids.VOID_4,
			SanspackAliensModFluids.FLOWING_VOID_4).bucket(SanspackAliensModItems.VOID_4_BUCKET).block(() -> (LiquidBlock) SanspackAliensModBlocks.VOID_4.get());

	/**
	 * Never instantiated; the class only holds the properties and the two nested forms.
	 */
	private Void4Fluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
