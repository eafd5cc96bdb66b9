/*
 * Hands the block, its item properties, an idle animation name and a DownDisplayModel factory to
 * AnimatedDisplayItem.
 */
package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.DownDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The down block's item, looping the animation of geckolib.animation.json.
 */
public class DownDisplayItem extends AnimatedDisplayItem {

    public DownDisplayItem(Block block, Item.Properties settings) {
        // The model is passed uncreated, as a constructor reference, so building it is left to the
        // superclass.
        super(block, settings, "animation.geckolib.idle", DownDisplayModel::new);
    }
}
