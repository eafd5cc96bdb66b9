/*
 * Places a head_3 block and makes a fresh Head3TileEntity for each placed position, which
 * Head3TileRenderer then draws animated.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.Head3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The head_3 block, drawn by Head3TileEntity.
 */
public class Head3Block extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new Head3TileEntity(pos, state);
    }
}
