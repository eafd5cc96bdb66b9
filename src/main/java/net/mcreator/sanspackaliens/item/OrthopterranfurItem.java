/*
 * Uses default item properties, with no food or other behaviour.
 */
package net.mcreator.sanspackaliens.item;

import net.minecraft.world.item.Item;

/**
 * Fur that the orthopterran drops on death.
 */
public class OrthopterranfurItem extends Item {

    public OrthopterranfurItem() {
        super(new Item.Properties());
    }
}
