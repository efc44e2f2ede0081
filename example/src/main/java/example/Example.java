// Plays the host: loads the mod through the stand-in loader and uses each of its parts as a player would.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hydromel.HydromelMod;
import net.mcreator.hydromel.init.*;
import net.mcreator.hydromel.world.inventory.DistilryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come first: every get() and registry lookup below needs the registries
		// already filled.
		ModLoader.load(HydromelMod.class);
		System.out.println("== Registered ids, by registry");
		// One line per registry, in REGISTRY order (block, item, menu, effect, sound, tab,
		// profession), with that registry's hydromel ids in registration order.
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println("  " + registry.keySet().stream().filter(id -> id.getNamespace().equals("hydromel")).toList()));

		CreativeModeTab tab = HydromelModTabs.HYDROMEL.get();
		System.out.println("== Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ": " + tab.getDisplayItems());

		System.out.println("== Beekeeper trades by level");
		// Listings are grouped by villager level; a level with no listings prints nothing.
		VillagerTrades.trades(HydromelModVillagerProfessions.BEEKEEPER.get()).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  " + level + ": " + listing.getOffer())));

		System.out.println("== A survival player (health 10, food 10) drinks each bottle");
		Level level = new Level();
		// Only the full bottles are listed; each sip returns the next stage, so the loop below
		// also reaches the half bottles.
		for (DeferredHolder<Item, Item> bottle : List.of(HydromelModItems.HYDROMEL_BOTTLE, HydromelModItems.HEAL_HYDROMEL_BOTTLE, HydromelModItems.ENCHANTED_HEAL_HYDROMEL_BOTTLE, HydromelModItems.ICE_HYDROMEL)) {
			// A fresh player for each bottle, at health 10 and food 10, the same start as the
			// test's drink helper.
			Player player = new Player();
			player.setHealth(10);
			player.getFoodData().setFoodLevel(10);
			// Each pass drinks once and takes the returned stack, for example ICE_HYDROMEL to
			// D_ICE_HYDROMEL to an Items.f_42590_ stack. The loop ends only when a sip returns an
			// Items.f_42590_ stack.
			for (ItemStack stack = new ItemStack(bottle.get()); stack.getItem() != Items.f_42590_;) {
				List<Component> tooltip = new ArrayList<>();
				stack.getItem().m_7373_(stack, level, tooltip, null);
				// The regex removes each § with the character after it, then trim removes edge
				// spaces, so "§bIce (1:00) " prints as "Ice (1:00)".
				System.out.println("  " + stack + " " + tooltip.stream().map(line -> line.getString().replaceAll("§.", "").trim()).toList());
				stack = stack.getItem().m_5922_(stack, level, player);
				// Amplifier 0 prints as level 1, and the tick duration is divided by 20 for
				// seconds, so 1200 ticks prints as 60 s.
				System.out.println("    sip -> " + stack + ", health " + player.getHealth() + ", food " + player.getFoodData().getFoodLevel() + ", effects "
						+ player.getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.effect()) + " " + (effect.amplifier() + 1) + " " + effect.duration() / 20 + " s").toList());
			}
		}

		System.out.println("== Music discs");
		// getLengthInTicks() / 20 gives seconds, for example 1800 ticks for the french anthem
		// prints 90 s.
		for (DeferredHolder<Item, Item> disc : List.of(HydromelModItems.POLISH_COW, HydromelModItems.KATYUSHA, HydromelModItems.FRENCH_ANTHEM))
			System.out.println("  " + disc.getId() + " plays " + ((RecordItem) disc.get()).getSound().getLocation() + " for " + ((RecordItem) disc.get()).getLengthInTicks() / 20 + " s");

		System.out.println("== A player uses the distillery stand");
		Player player = new Player();
		// The shown use() reads only the level, position and player, so passing null for the
		// state, hand and hit result still opens the menu; its pos is read back from the buffer
		// the block wrote.
		System.out.println("  " + HydromelModBlocks.DISTILLERY_STAND.get().use(null, level, new BlockPos(3, 64, -7), player, null, null) + ": menu at " + ((DistilryMenu) player.containerMenu).pos);
		GuiGraphics graphics = new GuiGraphics();
		// render draws the background and then the labels into graphics.drawn, which the next line
		// prints.
		player.screen.render(graphics, 0, 0, 0);
		System.out.println("  " + player.screen.getClass().getSimpleName() + " draws " + graphics.drawn);
	}
}
