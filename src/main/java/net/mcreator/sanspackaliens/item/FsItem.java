package net.mcreator.sanspackaliens.item;

import net.minecraft.world.item.Item;

/**
 * The kingsoul.
 */
public class FsItem extends Item {

    public FsItem() {
        super(new Item.Properties());
    }
}
