/*
 * Gives the animated blocks a shared base. Subclasses supply only their tile entity, and the
 * render shape below makes the game draw that tile entity's renderer in place of a baked block
 * model.
 */
package net.mcreator.sanspackaliens.block;

import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn by its tile entity's animated model in place of a block model.
 */
public abstract class AnimatedBlock extends BaseEntityBlock {

    protected AnimatedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
