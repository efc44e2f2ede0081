/*
 * Builds one searchable creative tab for the mod, titled by a translation key and showing the
 * distillery stand as its icon, and lists a fixed set of the mod's items in it.
 */
package net.mcreator.hydromel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hydromel");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYDROMEL = REGISTRY.register("hydromel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hydromel.hydromel")).icon(() -> new ItemStack(HydromelModBlocks.DISTILLERY_STAND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so reordering these calls
				// reorders the tab.
				tabData.accept(HydromelModItems.YEAST.get());
				tabData.accept(HydromelModItems.HYDROMEL_BOTTLE_2.get());
				tabData.accept(HydromelModItems.HEAL_HYDROMEL_BOTTLE.get());
				tabData.accept(HydromelModItems.D_HEAL_HYDROMEL_BOTTLE.get());
				tabData.accept(HydromelModItems.ENCHANTED_HEAL_HYDROMEL_BOTTLE.get());
				tabData.accept(HydromelModItems.D_ENCHANTED_HEAL_HYDROMEL.get());
				// asItem() returns the BlockItem registered for this block by
				// HydromelModItems.block, so it matches HydromelModItems.DISTILLERY_STAND.
				tabData.accept(HydromelModBlocks.DISTILLERY_STAND.get().asItem());
				tabData.accept(HydromelModItems.HYDROMEL_BOTTLE.get());
				tabData.accept(HydromelModItems.ICE_HYDROMEL.get());
				tabData.accept(HydromelModItems.D_ICE_HYDROMEL.get());
			}).withSearchBar().build());
}
