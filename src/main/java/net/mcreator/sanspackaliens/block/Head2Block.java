/*
 * Places a head_2 block and makes a fresh Head2TileEntity for each placed position, which
 * Head2TileRenderer then draws animated.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.Head2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The head_2 block, drawn by Head2TileEntity.
 */
public class Head2Block extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new Head2TileEntity(pos, state);
    }
}
