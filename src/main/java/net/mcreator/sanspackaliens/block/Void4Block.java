/*
 * Places the void fluid as a block. Its fluid arrives as a registry handle rather than a fluid
 * object, so this block can be built before the fluid itself is registered.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.init.SanspackAliensModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed void fluid. Its fluid is the source form, looked up when the block needs it. Like any
 * liquid, a placed block may take its place.
 */
public class Void4Block extends LiquidBlock {

    public Void4Block() {
        super(SanspackAliensModFluids.VOID_4, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_());
    }
}
