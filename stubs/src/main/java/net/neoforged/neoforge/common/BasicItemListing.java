// Stand-in for NeoForge's BasicItemListing: a fixed offer of one stack for another.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer() {
		return offer;
	}
}
