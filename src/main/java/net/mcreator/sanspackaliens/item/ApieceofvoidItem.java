/*
 * Uses default item properties, with no food or other behaviour.
 */
package net.mcreator.sanspackaliens.item;

import net.minecraft.world.item.Item;

/**
 * A piece of the void.
 */
public class ApieceofvoidItem extends Item {

    public ApieceofvoidItem() {
        super(new Item.Properties());
    }
}
