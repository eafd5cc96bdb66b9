/*
 * Sets light emission through a function of the block state that ignores its argument, so no state
 * can differ.
 */
package net.mcreator.sanspackaliens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block that gives off the brightest light, level 15, in every state.
 */
public class LightBlock extends Block {

    public LightBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15));
    }
}
