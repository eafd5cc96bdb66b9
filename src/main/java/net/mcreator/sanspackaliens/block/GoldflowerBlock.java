/*
 * Makes the goldflower, whose every state the villager profession code turns into a job site.
 * FlowerBlock takes the first two arguments as a stew effect and its duration.
 */
package net.mcreator.sanspackaliens.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: broken at once, walked through. It is also the smoother's job site.
 */
public class GoldflowerBlock extends FlowerBlock {

    public GoldflowerBlock() {
        super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
