// Stand-in for Minecraft's VillagerTrades: builds a profession's trades of levels 1 to 5, posting VillagerTradesEvent on the game bus.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		ModLoader.gameBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
