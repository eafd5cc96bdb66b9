/*
 * Has default block properties plus one call taking 1.5 and 6, and no tile entity or behaviour of
 * its own.
 */
package net.mcreator.sanspackaliens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block as hard as stone.
 */
public class TheunearthlystoneBlock extends Block {

    public TheunearthlystoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
    }
}
