/*
 * Uses default item properties, with no food or behaviour.
 */
package net.mcreator.sanspackaliens.item;

import net.minecraft.world.item.Item;

/**
 * The kingsoul.
 */
public class KingsoulItem extends Item {

    public KingsoulItem() {
        super(new Item.Properties());
    }
}
