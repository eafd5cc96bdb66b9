package net.mcreator.sanspackaliens.block.display;

import net.mcreator.sanspackaliens.block.model.UpDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The up block's item, looping the animation of unknown.animation.json.
 */
public class UpDisplayItem extends AnimatedDisplayItem {

    public UpDisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "animation.unknown.idle", UpDisplayModel::new);
    }
}
