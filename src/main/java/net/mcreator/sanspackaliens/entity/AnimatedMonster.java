/*
 * Holds the GeckoLib plumbing shared by the mod's hostile mobs. A subclass passes its entity type
 * and an animation name. The constructor makes that name a looping animation, registerControllers
 * gives it to one controller, and the cache keeps each entity's animation state.
 */
package net.mcreator.sanspackaliens.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A hostile mob drawn by GeckoLib. One controller loops the one animation of its model.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
    /**
     * One cache per entity, so mobs of the same type animate independently.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final RawAnimation animation;

    protected AnimatedMonster(EntityType<? extends Monster> type, Level world, String animation) {
        super(type, world);
        this.animation = RawAnimation.begin().thenLoop(animation);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet is what lets the client build the entity with each subclass's
        // packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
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
