/*
 * Hands the block, its item properties, the knight2 idle animation name and a Head3DisplayModel
 * factory to AnimatedDisplayItem.
 */
package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.Head3DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The head_3 block's item, looping the animation of knight2.animation.json.
 */
public class Head3DisplayItem extends AnimatedDisplayItem {

    public Head3DisplayItem(Block block, Item.Properties settings) {
        // The model is passed uncreated, as a constructor reference, so building it is left to the
        // superclass.
        super(block, settings, "animation.knight2.idle", Head3DisplayModel::new);
    }
}
