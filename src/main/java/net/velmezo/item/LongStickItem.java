package net.velmezo.item;

import net.minecraft.world.item.Item;

public class LongStickItem extends Item {
	public LongStickItem() {
		// Caps a stack at 32 instead of the default 64.
		super(new Item.Properties().stacksTo(32));
	}
}
