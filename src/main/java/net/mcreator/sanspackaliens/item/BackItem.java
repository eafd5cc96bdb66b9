/*
 * Uses default item properties, with no food or behaviour.
 */
package net.mcreator.sanspackaliens.item;

import net.minecraft.world.item.Item;

/**
 * A plain item.
 */
public class BackItem extends Item {

    public BackItem() {
        super(new Item.Properties());
    }
}
