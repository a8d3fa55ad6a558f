/*
 * Tests the sculk ball, the sculkmite spawn egg and the shriekers feature in the fresh level from
 * GameTest. Before each test the player stands above the target block looking straight down, so a
 * thrown ball falls onto it. throwOnto throws one of two balls and runs ten ticks, after which no
 * entity may remain.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.velmezo.entity.SculkmiteEntity;
import net.velmezo.init.*;
import net.velmezo.world.features.SculkshriekersFeature;

/** The sculk ball, the spawn egg and the sculk shriekers feature. */
class WorldTest extends GameTest {
	private static final BlockPos TARGET = new BlockPos(0, 64, 0);

	@BeforeEach
	void playerLooksDown() {
		// The player stands one block above the target's top face, and pitch 90 aims straight
		// down.
		player.setPos(0.5, 66, 0.5);
		player.setXRot(90);
	}

	/** The player throws a ball straight down onto the given block and the world runs until it lands. */
	private void throwOnto(Block block) {
		level.setBlock(TARGET, block.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.SCULK_BALL_ITEM.get(), 2));
		MymodModItems.SCULK_BALL_ITEM.get().use(level, player, InteractionHand.MAIN_HAND);
		// The throw uses up one of the two balls.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		// An empty entity list shows that the ball has landed and been removed within ten ticks.
		assertFalse(level.getAllEntities().iterator().hasNext());
	}

	@Test
	void ballOnStoneSpreadsSculk() {
		throwOnto(Blocks.STONE);
		// On stone, the target itself becomes sculked water, its eight horizontal neighbours and
		// the block below become sculk, and the block above stays air.
		assertSame(MymodModBlocks.SCULKEDWATER.get(), level.getBlockState(TARGET).getBlock());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					assertSame(Blocks.SCULK, level.getBlockState(TARGET.offset(dx, 0, dz)).getBlock());
		assertSame(Blocks.SCULK, level.getBlockState(TARGET.below()).getBlock());
		assertTrue(level.getBlockState(TARGET.above()).isAir());
	}

	@Test
	void ballOnNothingSolidChangesNothing() {
		// Leaves are the non-solid case: the target stays as it is and nothing appears around it.
		throwOnto(MymodModBlocks.SCULKLEAVES.get());
		assertSame(MymodModBlocks.SCULKLEAVES.get(), level.getBlockState(TARGET).getBlock());
		assertTrue(level.getBlockState(TARGET.below()).isAir());
		assertTrue(level.getBlockState(TARGET.offset(1, 0, 0)).isAir());
	}

	@Test
	void spawnEggMakesASculkmite() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MymodModItems.SCULKMITE_SPAWN_EGG.get()));
		// The egg is used on the target's top face; once the mite spawns, the held stack is empty.
		MymodModItems.SCULKMITE_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), TARGET)));
		assertInstanceOf(SculkmiteEntity.class, level.getAllEntities().iterator().next());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void shriekersFeaturePlacesAShrieker() {
		assertTrue(((SculkshriekersFeature) MymodModFeatures.SCULKSHRIEKERS.get()).place(new FeaturePlaceContext<>(level, TARGET, NoneFeatureConfiguration.INSTANCE)));
		assertSame(Blocks.SCULK_SHRIEKER, level.getBlockState(TARGET).getBlock());
	}
}
