/*
 * Collects the mod's items in one deferred register for the "hydromel" namespace. Most entries
 * pass an item constructor as a lazy supplier, while the distillery stand's item is built through
 * block() from the block holder, so both share one id. Nothing is created until register(bus)
 * attaches the register to the mod event bus and the item registry event fires, after which each
 * holder resolves to its instance. The creative tab and the villager trades read these holders
 * only inside suppliers or event handlers, after registration.
 */
package net.mcreator.hydromel.init;

import net.mcreator.hydromel.item.DEnchantedHealHydromelItem;
import net.mcreator.hydromel.item.DHealHydromelBottleItem;
import net.mcreator.hydromel.item.DIceHydromelItem;
import net.mcreator.hydromel.item.DRicardbottleItem;
import net.mcreator.hydromel.item.EnchantedHealHydromelBottleItem;
import net.mcreator.hydromel.item.FrenchAnthemItem;
import net.mcreator.hydromel.item.HealHydromelBottleItem;
import net.mcreator.hydromel.item.IceHydromelItem;
import net.mcreator.hydromel.item.KatyushaItem;
import net.mcreator.hydromel.item.PolishCowItem;
import net.mcreator.hydromel.item.RicardbottleItem;
import net.mcreator.hydromel.item.YeastItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "hydromel");
	public static final DeferredHolder<Item, Item> HYDROMEL_BOTTLE_2 = REGISTRY.register("hydromel_bottle_2", DRicardbottleItem::new);
	public static final DeferredHolder<Item, Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final DeferredHolder<Item, Item> HEAL_HYDROMEL_BOTTLE = REGISTRY.register("heal_hydromel_bottle", HealHydromelBottleItem::new);
	public static final DeferredHolder<Item, Item> D_HEAL_HYDROMEL_BOTTLE = REGISTRY.register("d_heal_hydromel_bottle", DHealHydromelBottleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_HEAL_HYDROMEL_BOTTLE = REGISTRY.register("enchanted_heal_hydromel_bottle", EnchantedHealHydromelBottleItem::new);
	public static final DeferredHolder<Item, Item> D_ENCHANTED_HEAL_HYDROMEL = REGISTRY.register("d_enchanted_heal_hydromel", DEnchantedHealHydromelItem::new);
	public static final DeferredHolder<Item, Item> POLISH_COW = REGISTRY.register("polish_cow", PolishCowItem::new);
	public static final DeferredHolder<Item, Item> KATYUSHA = REGISTRY.register("katyusha", KatyushaItem::new);
	/**
	 * Reuses the block's registry path, so the item id is distillery_stand; at this point only the
	 * holder's id is read, not the block itself.
	 */
	public static final DeferredHolder<Item, Item> DISTILLERY_STAND = block(HydromelModBlocks.DISTILLERY_STAND);
	public static final DeferredHolder<Item, Item> HYDROMEL_BOTTLE = REGISTRY.register("hydromel_bottle", RicardbottleItem::new);
	public static final DeferredHolder<Item, Item> ICE_HYDROMEL = REGISTRY.register("ice_hydromel", IceHydromelItem::new);
	public static final DeferredHolder<Item, Item> FRENCH_ANTHEM = REGISTRY.register("french_anthem", FrenchAnthemItem::new);
	public static final DeferredHolder<Item, Item> D_ICE_HYDROMEL = REGISTRY.register("d_ice_hydromel", DIceHydromelItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and returns the item
	 * holder.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because items are registered after blocks; calling
		// it while this class initializes would fail, since the block does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once with the mod event bus during mod construction; otherwise none of the
	 * holders above can be resolved.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
