/*
 * Holds the source fluid through its registry handle, so the bucket can be built before the fluid
 * exists. The test checks it resolves to that same source object.
 */
package net.mcreator.sanspackaliens.item;

import net.mcreator.sanspackaliens.init.SanspackAliensModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of the void fluid's source form. Like every filled bucket it does not stack.
 */
public class Void4Item extends BucketItem {

    public Void4Item() {
        super(SanspackAliensModFluids.VOID_4, new Item.Properties().m_41487_(1));
    }
}
