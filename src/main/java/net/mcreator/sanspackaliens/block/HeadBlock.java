/*
 * Places a head block and makes a fresh HeadTileEntity for each placed position, which
 * HeadTileRenderer then draws animated.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.HeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The head block, drawn by HeadTileEntity.
 */
public class HeadBlock extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new HeadTileEntity(pos, state);
    }
}
