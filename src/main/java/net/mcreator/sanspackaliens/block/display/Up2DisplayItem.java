/*
 * Hands the block, its item properties, an idle animation name and an Up2DisplayModel factory to
 * AnimatedDisplayItem.
 */
package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.Up2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The up_2 block's item, looping the animation of geckolib_entity.animation.json.
 */
public class Up2DisplayItem extends AnimatedDisplayItem {

    public Up2DisplayItem(Block block, Item.Properties settings) {
        // The model is passed uncreated, as a constructor reference, so building it is left to the
        // superclass.
        super(block, settings, "animation.geckolib_entity.idle", Up2DisplayModel::new);
    }
}
