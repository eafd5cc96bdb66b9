/*
 * Places an up_2 block and makes a fresh Up2TileEntity for each placed position, which
 * Up2TileRenderer then draws animated.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.Up2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The up_2 block, drawn by Up2TileEntity.
 */
public class Up2Block extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new Up2TileEntity(pos, state);
    }
}
