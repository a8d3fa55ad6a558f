/*
 * A bucket of sculked water that stacks to 1 and leaves an empty bucket behind when used in
 * crafting.
 */
package net.velmezo.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.velmezo.init.MymodModFluids;

public class SculkedwaterItem extends BucketItem {
	public SculkedwaterItem() {
		super(MymodModFluids.SCULKEDWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
