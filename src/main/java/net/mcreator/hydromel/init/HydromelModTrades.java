/*
 * Adds four trades when the game builds the villager trade tables, two at level 1 and two at level
 * 2. Each check compares the event's profession with the registered beekeeper, so other
 * professions keep their trades.
 */
package net.mcreator.hydromel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HydromelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HydromelModVillagerProfessions.BEEKEEPER.get()) {
			// Arguments are price, result, max uses, villager XP and price multiplier: one honey
			// bottle buys three emeralds, ten times before restocking, each trade giving the
			// villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE), new ItemStack(Items.EMERALD, 3), 10, 5, 0.06f));
		}
		if (event.getType() == HydromelModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.HONEYCOMB), 13, 1, 0.05f));
		}
		if (event.getType() == HydromelModVillagerProfessions.BEEKEEPER.get()) {
			// Level 2 offer: one emerald for one yeast, six uses per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(HydromelModItems.YEAST.get()), 6, 5, 0.05f));
		}
		if (event.getType() == HydromelModVillagerProfessions.BEEKEEPER.get()) {
			// Eleven emeralds buy one hydromel bottle, four times before restocking.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(HydromelModItems.HYDROMEL_BOTTLE.get()), 4, 5, 0.05f));
		}
	}
}
