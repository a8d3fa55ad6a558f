// Stand-in for Minecraft's VillagerTrades, holding each profession's trades by level as the trades event left them.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity trader, RandomSource random); }
}
