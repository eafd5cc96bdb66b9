/*
 * Holds the GeckoLib plumbing shared by the animated blocks' tile entities. A subclass passes its
 * registered type and an animation name. The name becomes a looping animation at construction,
 * registerControllers gives it to one controller, and the cache returned here keeps the animation
 * state the block renderer reads while drawing.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A placed animated block's tile entity. One controller loops the one animation of its model.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * One cache per placed tile entity, so each placed block animates on its own.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final RawAnimation animation;

    protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
        super(type, pos, state);
        this.animation = RawAnimation.begin().thenLoop(animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(animation)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
