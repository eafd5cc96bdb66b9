/*
 * Checks the mod's registered content inside a loaded game. One test places each animated block,
 * checks its tile entity and render shape, and draws it both placed and as an item. Another checks
 * that every part of the void fluid links to the same source and flowing forms and that its
 * textures can be read. The last checks the plain blocks, light levels and food values.
 */
package net.mcreator.sanspackaliens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.sanspackaliens.block.Void4Block;
import net.mcreator.sanspackaliens.block.display.*;
import net.mcreator.sanspackaliens.block.entity.*;
import net.mcreator.sanspackaliens.fluid.Void4Fluid;
import net.mcreator.sanspackaliens.init.*;
import net.mcreator.sanspackaliens.item.Void4Item;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {

	@Test
	@SuppressWarnings("unchecked")
	void animatedBlocksMakeTheirTileEntitiesAndRenderAsBlocksAndItems() throws Exception {
		// Every test loads first, because the RegistryObject gets below need filled registries;
		// this one also keeps the launcher for its renderer table.
		Launcher game = Launcher.load();
		// Each row holds block, tile entity type, expected tile entity class and expected item
		// class. The loop reads them at indexes 0 to 3, so a new block needs a row in that order.
		List<List<Object>> blocks = List.of(
				List.of(SanspackAliensModBlocks.HEAD, SanspackAliensModBlockEntities.HEAD, HeadTileEntity.class, HeadDisplayItem.class),
				List.of(SanspackAliensModBlocks.HEAD_2, SanspackAliensModBlockEntities.HEAD_2, Head2TileEntity.class, Head2DisplayItem.class),
				List.of(SanspackAliensModBlocks.HEAD_3, SanspackAliensModBlockEntities.HEAD_3, Head3TileEntity.class, Head3DisplayItem.class),
				List.of(SanspackAliensModBlocks.UP, SanspackAliensModBlockEntities.UP, UpTileEntity.class, UpDisplayItem.class),
				List.of(SanspackAliensModBlocks.UP_2, SanspackAliensModBlockEntities.UP_2, Up2TileEntity.class, Up2DisplayItem.class),
				List.of(SanspackAliensModBlocks.DOWN, SanspackAliensModBlockEntities.DOWN, DownTileEntity.class, DownDisplayItem.class));
		// One level serves every row, and each row uses its own x position so the rows do not
		// overlap.
		Level level = new Level(false);
		for (List<Object> row : blocks) {
			Block block = ((RegistryObject<Block>) row.get(0)).get();
			BlockEntityType<?> type = ((RegistryObject<BlockEntityType<?>>) row.get(1)).get();
			// The row's index gives x, so HEAD goes to (0, 64, 0) and DOWN, the sixth row, to (5,
			// 64, 0).
			BlockPos pos = new BlockPos(blocks.indexOf(row), 64, 0);
			// The tile entity is read back from the level rather than built by hand, so this
			// exercises the block's own factory.
			level.m_7731_(pos, block.m_49966_(), 3);
			// Fails if no tile entity was made or its class is wrong; the cast applies only after
			// that check.
			BlockEntity tile = (BlockEntity) assertInstanceOf((Class<?>) row.get(2), level.m_7702_(pos));
			// Catches a tile entity built with another block's type.
			assertSame(type, tile.getType());
			// After the shape check, the next line draws the tile entity through its registered
			// renderer with no buffer source and zero light and overlay.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			((BlockEntityRenderer<BlockEntity>) game.blockEntityRenderers.get(type).create(null)).m_6922_(tile, 0, new PoseStack(), null, 0, 0);

			// The block's item must be its matching display item class, not a plain BlockItem.
			Item item = (Item) assertInstanceOf((Class<?>) row.get(3), block.m_5456_());
			List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
			// Collects the renderer each extension offers; get(0) below needs at least one
			// extension to have been offered.
			item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
			// Draws a stack in the GUI context to exercise the display model on the item path.
			renderers.get(0).m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		}
	}

	@Test
	void voidFluidJoinsItsTypeFormsBucketAndBlock() throws Exception {
		Launcher.load();
		// Each fluid entry must resolve to the matching nested form of Void4Fluid.
		ForgeFlowingFluid source = assertInstanceOf(Void4Fluid.Source.class, SanspackAliensModFluids.VOID_4.get());
		ForgeFlowingFluid flowing = assertInstanceOf(Void4Fluid.Flowing.class, SanspackAliensModFluids.FLOWING_VOID_4.get());
		// The bucket and the liquid block must hold the very same source object, not an equal one.
		assertSame(source, assertInstanceOf(Void4Item.class, SanspackAliensModItems.VOID_4_BUCKET.get()).getFluid());
		assertSame(source, assertInstanceOf(Void4Block.class, SanspackAliensModBlocks.VOID_4.get()).getFluid());
		assertTrue(SanspackAliensModBlocks.VOID_4.get().m_49966_().canBeReplaced());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both forms must report the same five linked objects in this order, which shows they
			// share one set of properties.
			assertEquals(List.of(SanspackAliensModFluidTypes.VOID_4_TYPE.get(), source, flowing, SanspackAliensModItems.VOID_4_BUCKET.get(), SanspackAliensModBlocks.VOID_4.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
			// Both forms must land in the render layer given by RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// Each texture name becomes its file path, turning block/void_4_still into
		// textures/block/void_4_still.png, and the test reads that file.
		SanspackAliensModFluidTypes.VOID_4_TYPE.get().initializeClient(textures -> {
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				ResourceManager.read(new ResourceLocation(texture.namespace(), "textures/" + texture.m_135815_() + ".png"));
		});
	}

	@Test
	void plainBlocksHaveTheirItemsAndPlainItemsAreWhatTheySay() throws Exception {
		Launcher.load();
		// BlockItem is the general item class, so an animated display item would also pass here.
		for (RegistryObject<Block> block : List.of(SanspackAliensModBlocks.THEUNEARTHLYSTONE, SanspackAliensModBlocks.VOID_2, SanspackAliensModBlocks.LIGHT, SanspackAliensModBlocks.GOLDFLOWER))
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
		// Reads each block's default state; LIGHT must give 15 and VOID_2 must give 0.
		assertEquals(List.of(15, 0), List.of(SanspackAliensModBlocks.LIGHT.get().m_49966_().getLightEmission(), SanspackAliensModBlocks.VOID_2.get().m_49966_().getLightEmission()));
		assertInstanceOf(FlowerBlock.class, SanspackAliensModBlocks.GOLDFLOWER.get());
		// Writing 0.3f keeps the boxed value a Float, so equals compares like with like; a plain
		// 0.3 would box to Double and never match.
		assertEquals(List.of(4, 0.3f), List.of(SanspackAliensModItems.SMOOTHY.get().getFoodProperties().nutrition(),
				SanspackAliensModItems.SMOOTHY.get().getFoodProperties().saturationModifier()));
		// The four non-food items must have no food properties at all.
		for (RegistryObject<Item> item : List.of(SanspackAliensModItems.ORTHOPTERRANFUR, SanspackAliensModItems.KINGSOUL, SanspackAliensModItems.BACK, SanspackAliensModItems.APIECEOFVOID))
			assertNull(item.get().getFoodProperties());
	}
}
