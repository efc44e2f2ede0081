/*
 * Checks the mod end to end after a single load shared by all tests. It checks registered ids and
 * their order, the creative tab, and the health, food and effects after drinking each full and
 * half bottle. It also covers the m_5922_ branches that return, store or drop the next bottle, the
 * disc sounds and their asset files, the beekeeper's trades, and the distillery stand's menu and
 * screen. The registries filled by load are shared state, so no test registers anything.
 */
package net.mcreator.hydromel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.function.Supplier;

import com.google.gson.JsonParser;
import net.mcreator.hydromel.init.*;
import net.mcreator.hydromel.world.inventory.DistilryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class HydromelModTest {
	/**
	 * One level is shared by every test. The distillery test relies on it not being client side,
	 * since use opens the menu only on the server side.
	 */
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the registries this load fills.
		ModLoader.load(HydromelMod.class);
	}

	@Test
	void everyIdResolves() {
		// The expected string fixes both which registry holds each id and the registration order.
		// distillery_stand appears as a block and as an item, and each disc as an item and as a
		// sound. The get() != null filter drops ids that do not resolve.
		assertEquals("[[distillery_stand], [hydromel_bottle_2, yeast, heal_hydromel_bottle, d_heal_hydromel_bottle, enchanted_heal_hydromel_bottle, d_enchanted_heal_hydromel, polish_cow, "
				+ "katyusha, distillery_stand, hydromel_bottle, ice_hydromel, french_anthem, d_ice_hydromel], [distilry], [drunk, ice], [polish_cow, katyusha, french_anthem], [hydromel], [beekeeper]]",
				BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("hydromel") && registry.get(id) != null).map(ResourceLocation::getPath).toList()).toList().toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = HydromelModTabs.HYDROMEL.get();
		assertEquals(List.of("Hydromel", HydromelModItems.DISTILLERY_STAND.get(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// The three music discs are registered items but do not appear in the tab.
		assertEquals("[1 hydromel:yeast, 1 hydromel:hydromel_bottle_2, 1 hydromel:heal_hydromel_bottle, 1 hydromel:d_heal_hydromel_bottle, 1 hydromel:enchanted_heal_hydromel_bottle, "
				+ "1 hydromel:d_enchanted_heal_hydromel, 1 hydromel:distillery_stand, 1 hydromel:hydromel_bottle, 1 hydromel:ice_hydromel, 1 hydromel:d_ice_hydromel]", tab.getDisplayItems().toString());
	}

	/** A survival player with health 10 and food 10 drinks the full bottle, then the half one; answers its health, food and effects. */
	static List<Object> drink(Supplier<Item> full, Supplier<Item> half) {
		Player player = new Player();
		player.setHealth(10);
		player.getFoodData().setFoodLevel(10);
		// Drinking one full bottle must give a stack of the half bottle, not an empty one.
		ItemStack stack = full.get().m_5922_(new ItemStack(full.get()), LEVEL, player);
		assertSame(half.get(), stack.getItem());
		// The second sip, from the half bottle, must end in an Items.f_42590_ stack.
		assertSame(Items.f_42590_, half.get().m_5922_(stack, LEVEL, player).getItem());
		return List.of(player.getHealth(), player.getFoodData().getFoodLevel(), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void hydromelBottle() {
		// Food goes 10 to 12, one per sip. DRUNK appears once, so the second sip does not add a
		// second instance.
		assertEquals(List.of(10f, 12, List.of(new MobEffectInstance(HydromelModMobEffects.DRUNK.get(), 1200, 0))), drink(HydromelModItems.HYDROMEL_BOTTLE, HydromelModItems.HYDROMEL_BOTTLE_2));
	}

	@Test
	void healHydromelBottle() {
		// Health goes 10 + 4 + 4 = 18 and food 10 to 18, so each sip gives 4 food.
		assertEquals(List.of(18f, 18, List.of(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), new MobEffectInstance(MobEffects.ABSORPTION, 1800, 0))),
				drink(HydromelModItems.HEAL_HYDROMEL_BOTTLE, HydromelModItems.D_HEAL_HYDROMEL_BOTTLE));
	}

	@Test
	void enchantedHealHydromelBottle() {
		// Two sips of 16 health each would give 42, but the expected health is 20.
		assertEquals(List.of(20f, 18, List.of(new MobEffectInstance(MobEffects.REGENERATION, 400, 1), new MobEffectInstance(MobEffects.ABSORPTION, 1800, 3),
				new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3000, 0), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3000, 0))),
				drink(HydromelModItems.ENCHANTED_HEAL_HYDROMEL_BOTTLE, HydromelModItems.D_ENCHANTED_HEAL_HYDROMEL));
	}

	@Test
	void iceHydromel() {
		assertEquals(List.of(10f, 12, List.of(new MobEffectInstance(HydromelModMobEffects.ICE.get(), 1200, 0))), drink(HydromelModItems.ICE_HYDROMEL, HydromelModItems.D_ICE_HYDROMEL));
	}

	@Test
	void finishingABottle() {
		Item full = HydromelModItems.HEAL_HYDROMEL_BOTTLE.get();
		Player player = new Player();
		// With f_35937_ true, the stack of 1 comes back unshrunk and the inventory stays empty, so
		// no half bottle is handed out.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = full.m_5922_(new ItemStack(full), LEVEL, player);
		assertEquals("1 hydromel:heal_hydromel_bottle []", stack + " " + player.m_150109_().items);
		player.m_150110_().f_35937_ = false;
		// With f_35937_ false, a stack of 2 shrinks to 1, which is not empty, so the half bottle
		// goes into the inventory through m_36054_.
		stack = full.m_5922_(new ItemStack(full, 2), LEVEL, player);
		assertEquals("1 hydromel:heal_hydromel_bottle [1 hydromel:d_heal_hydromel_bottle]", stack + " " + player.m_150109_().items);
		while (player.m_150109_().m_36054_(stack));
		// The loop above calls m_36054_ until it returns false, so this sip's half bottle takes
		// the m_36176_ branch and ends up in player.dropped.
		full.m_5922_(new ItemStack(full, 2), LEVEL, player);
		assertEquals("[1 hydromel:d_heal_hydromel_bottle]", player.dropped.toString());
		LivingEntity entity = new LivingEntity();
		// A non-player entity with a stack of 1 empties it, so the half bottle is returned
		// directly. The procedure still applies its effects.
		assertEquals("1 hydromel:d_heal_hydromel_bottle", full.m_5922_(new ItemStack(full), LEVEL, entity).toString());
		assertNotNull(entity.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/hydromel/sounds.json"))).getAsJsonObject();
		for (String name : List.of("polish_cow", "katyusha", "french_anthem")) {
			ResourceLocation id = new ResourceLocation("hydromel", name);
			// The disc's lazy sound lookup must give the same instance that the sound registry
			// holds under the disc's own id.
			assertSame(BuiltInRegistries.SOUND_EVENT.get(id), ((RecordItem) BuiltInRegistries.ITEM.get(id)).getSound());
			// The first sound entry for each name in sounds.json must name the same id, and the
			// .ogg file must exist on the classpath.
			assertEquals(id.toString(), sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/hydromel/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void beekeeperTrades() {
		var trades = VillagerTrades.trades(HydromelModVillagerProfessions.BEEKEEPER.get());
		// The first level-1 offer costs one honey bottle and pays 3 emeralds, with 10 uses, 5 xp
		// and price multiplier 0.06.
		assertEquals(new MerchantOffer(new ItemStack(Items.HONEY_BOTTLE), new ItemStack(Items.EMERALD, 3), 10, 5, 0.06f).toString(), trades.get(1).get(0).getOffer().toString());
		// Levels 1 and 2 hold two listings each, and levels 3 to 5 are empty.
		assertEquals("[1 minecraft:honey_bottle>3 minecraft:emerald, 4 minecraft:emerald>1 minecraft:honeycomb][1 minecraft:emerald>1 hydromel:yeast, 11 minecraft:emerald>1 hydromel:hydromel_bottle][][][]",
				offers(trades));
		// A profession with no listings still gives five empty levels.
		assertEquals("[][][][][]", offers(VillagerTrades.trades(new VillagerProfession("farmer"))));
	}

	static String offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Gives one bracketed list per level, in map order, with each listing written as
		// costA>result.
		return trades.values().stream().map(level -> level.stream().map(listing -> listing.getOffer().costA() + ">" + listing.getOffer().result()).toList().toString()).collect(Collectors.joining());
	}

	@Test
	void distilleryStandOpensItsMenuAndScreen() {
		Player player = new Player();
		HydromelModBlocks.DISTILLERY_STAND.get().use(null, LEVEL, new BlockPos(3, 64, -7), player, null, null);
		assertEquals(new BlockPos(3, 64, -7), ((DistilryMenu) player.containerMenu).pos);
		GuiGraphics graphics = new GuiGraphics();
		player.screen.render(graphics, 0, 0, 0);
		// The background is drawn before the title. The title text comes from en_us.json through
		// the lang key.
		assertEquals("[texture hydromel:textures/screens/distilry.png at 0,0, 176x166, text \"Distillery Stand\" at 6,6]", graphics.drawn.toString());
	}
}
