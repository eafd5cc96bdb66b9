package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.HeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The head block's item, looping the animation of knight.animation.json.
 */
public class HeadDisplayItem extends AnimatedDisplayItem {

    public HeadDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "animation.knight.idle", HeadDisplayModel::new);
    }
}
