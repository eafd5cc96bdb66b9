/*
 * Keeps default item properties apart from its food, which has no effects attached, so it stacks
 * like ordinary food.
 */
package net.mcreator.sanspackaliens.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food that restores 4 hunger points with a saturation modifier of 0.3.
 */
public class SmoothyItem extends Item {

    public SmoothyItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
    }
}
