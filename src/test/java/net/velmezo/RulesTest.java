/*
 * Checks rules the mod sets up at load: the sculker villager's trades per level and item
 * behaviours such as crafting remainders, repair items and durability. It also checks how the
 * sculked water fluids, block, bucket and fluid type are linked. The last test covers client
 * registrations of renderers, block colours, the washer screen and the shield's blocking property.
 */
package net.velmezo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.velmezo.client.renderer.SculkmiteRenderer;
import net.velmezo.fluid.SculkedwaterFluid;
import net.velmezo.init.*;

/** Trades, item and block rules, sculked water, and the client registrations. */
class RulesTest extends GameTest {
	@Test
	void sculkerTradesStandAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(MymodModVillagerProfessions.SCULKER.get());
		// Levels 1 to 5 hold 3, 2, 2, 3 and 3 listings.
		assertEquals(List.of(3, 2, 2, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// No trader and no random source are passed, so this holds only while the level-5 listing
		// uses neither.
		MerchantOffer offer = trades.get(5).get(0).getOffer(null, null);
		// An ItemStack's text form is its count and then its item id, so the costs and the result
		// are compared as one string.
		assertEquals("4 mymod:sculk_upgrade_template_fragment, 8 minecraft:echo_shard, 1 mymod:sculkupgradetemplate", offer.costA() + ", " + offer.costB() + ", " + offer.result());
		// The float is written as 0.2f so that the boxed Float equals the multiplier; 0.2 would
		// box to a Double and fail.
		assertEquals(List.of(1, 25, 0.2f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		assertTrue(trades.get(2).get(0).getOffer(null, null).costB().isEmpty());
		// Every farmer level list is empty, so no trade is added to the farmer.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void itemAndBlockRules() {
		ItemStack washed = new ItemStack(MymodModItems.WASHED_SCULKINGOT.get());
		assertTrue(washed.getItem().hasCraftingRemainingItem(washed));
		assertEquals("1 mymod:driedsculkore", washed.getItem().getCraftingRemainingItem(washed).toString());
		ItemStack raw = new ItemStack(MymodModItems.RAWSCULKORE.get());
		// The same 1.1 on obsidian and on dirt shows that raw ore's mining speed ignores the
		// block.
		assertEquals(1.1f, raw.getItem().getDestroySpeed(raw, Blocks.OBSIDIAN.defaultBlockState()));
		assertEquals(1.1f, raw.getItem().getDestroySpeed(raw, Blocks.DIRT.defaultBlockState()));
		assertTrue(MymodModItems.ROSEGOLDINGOT.get().isPiglinCurrency(new ItemStack(MymodModItems.ROSEGOLDINGOT.get())));
		ItemStack shield = new ItemStack(MymodModItems.ROSE_GOLD_SHIELD.get());
		// Oak planks repair the rose gold shield, while an iron ingot does not.
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(Blocks.OAK_PLANKS)));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(Items.IRON_INGOT)));
		assertEquals(512, shield.getMaxDamage());
		assertEquals(8, new ItemStack(MymodModItems.FLINTPICKAXE.get()).getMaxDamage());
		// Pick-block is asked with a null level and a null state, so it must give the flask
		// without reading either.
		assertSame(MymodModItems.PURIFICATIONFLASK.get(), MymodModBlocks.PURIFIERBLOCK.get().getCloneItemStack(null, BlockPos.containing(0, 0, 0), null).getItem());
	}

	@Test
	void sculkedWaterIsJoinedUp() {
		SculkedwaterFluid source = (SculkedwaterFluid) MymodModFluids.SCULKEDWATER.get(), flowing = (SculkedwaterFluid) MymodModFluids.FLOWING_SCULKEDWATER.get();
		// The source and flowing forms must each report the same source, flowing form, bucket,
		// fluid type and block.
		for (SculkedwaterFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(MymodModItems.SCULKEDWATER_BUCKET.get(), fluid.getBucket());
			assertSame(MymodModFluidTypes.SCULKEDWATER_TYPE.get(), fluid.getFluidType());
			assertSame(MymodModBlocks.SCULKEDWATER.get(), fluid.getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(source, ((LiquidBlock) MymodModBlocks.SCULKEDWATER.get()).getFluid());
		ItemStack bucket = new ItemStack(MymodModItems.SCULKEDWATER_BUCKET.get());
		// The filled bucket reports its source fluid at 1000, one bucket's worth in millibuckets,
		// in tank 0.
		assertEquals(new FluidStack(source, 1000), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		// An empty vanilla bucket is expected to expose no fluid handler here.
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// Using the bucket in crafting leaves an empty bucket.
		assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainingItem(bucket).getItem());
	}

	@Test
	void clientRegistrations() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MymodModEntities.SCULKBALL.get()));
		SculkmiteRenderer mite = (SculkmiteRenderer) renderers.get(MymodModEntities.SCULKMITE.get());
		// A null entity is passed, so the texture cannot depend on which mite is drawn.
		assertEquals("mymod:textures/entities/sculkmite.png", mite.getTextureLocation(null).toString());
		assertInstanceOf(SilverfishModel.class, mite.getModel());
		// BlockColors gives -1 when no colour handler is registered, so these checks show that
		// sculk wood and sculk planks are tinted.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(MymodModBlocks.SCULKWOOD.get().defaultBlockState(), null, null, 0));
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(MymodModBlocks.SCULKPLANKS.get().defaultBlockState(), null, null, 0));
		assertNotNull(MenuScreens.getConstructor(MymodModMenus.WASHERGUI.get()));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		// The rose gold shield reuses the very blocking property function of the vanilla shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(MymodModItems.ROSE_GOLD_SHIELD.get()), blocking));
	}
}
