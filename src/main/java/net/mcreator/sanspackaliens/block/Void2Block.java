/*
 * Keeps the default block properties unchanged, so it emits no light and holds no state.
 */
package net.mcreator.sanspackaliens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block.
 */
public class Void2Block extends Block {

    public Void2Block() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
