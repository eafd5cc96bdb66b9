/*
 * Gives each animated block an item that GeckoLib can animate and draw. Subclasses pass an
 * animation name and a way to make the display model. The constructor turns the name into a
 * looping animation, and registerControllers hands that animation to a single controller. On the
 * client, initializeClient supplies a GeoItemRenderer built over the model, and GeckoLib reads the
 * animation state from the cache returned below.
 */
package net.mcreator.sanspackaliens.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animated block's item, drawn with the block's model and looping the same animation. The
 * model is made only on the client, when the game asks for the item's renderer.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
    /**
     * Made once for this item object and returned on every call to getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final RawAnimation animation;
    /**
     * Not called in the constructor; it runs only when the client extension below is built.
     */
    private final Supplier<GeoModel<? extends AnimatedDisplayItem>> model;

    protected AnimatedDisplayItem(Block block, Item.Properties settings, String animation, Supplier<GeoModel<? extends AnimatedDisplayItem>> model) {
        super(block, settings);
        this.animation = RawAnimation.begin().thenLoop(animation);
        this.model = model;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Built along with the extension object, so each call of initializeClient makes a
            // fresh model and renderer.
            private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Zero transition ticks. Because setAndContinue keeps the looping animation set on every
        // frame, the item never stands still.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(animation)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
