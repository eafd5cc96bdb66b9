// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block, unlike Minecraft's cake block class.
	 */
	public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("cake"), f_50145_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("cake"), new BlockItem(f_50145_, new Item.Properties()));
	}
}
