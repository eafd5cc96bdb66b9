/*
 * Hands the block, its item properties, the knight1 idle animation name and a Head2DisplayModel
 * factory to AnimatedDisplayItem.
 */
package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.Head2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The head_2 block's item, looping the animation of knight1.animation.json.
 */
public class Head2DisplayItem extends AnimatedDisplayItem {

    public Head2DisplayItem(Block block, Item.Properties settings) {
        // The model is passed uncreated, as a constructor reference, so building it is left to the
        // superclass.
        super(block, settings, "animation.knight1.idle", Head2DisplayModel::new);
    }
}
