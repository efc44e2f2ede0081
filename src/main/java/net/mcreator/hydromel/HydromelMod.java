/*
 * Mod entry point for the hydromel namespace. The constructor hands each of the seven init
 * classes' registrations to the mod event bus, so their entries are created when the loader fills
 * the registries. Items go through HydromelModItems.register; the other six pass their REGISTRY
 * field.
 */
package net.mcreator.hydromel;

import net.mcreator.hydromel.init.HydromelModBlocks;
import net.mcreator.hydromel.init.HydromelModItems;
import net.mcreator.hydromel.init.HydromelModMenus;
import net.mcreator.hydromel.init.HydromelModMobEffects;
import net.mcreator.hydromel.init.HydromelModSounds;
import net.mcreator.hydromel.init.HydromelModTabs;
import net.mcreator.hydromel.init.HydromelModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hydromel")
public class HydromelMod {
	public HydromelMod(IEventBus modEventBus) {
		HydromelModBlocks.REGISTRY.register(modEventBus);
		HydromelModItems.register(modEventBus);
		HydromelModMenus.REGISTRY.register(modEventBus);
		HydromelModMobEffects.REGISTRY.register(modEventBus);
		HydromelModSounds.REGISTRY.register(modEventBus);
		HydromelModTabs.REGISTRY.register(modEventBus);
		HydromelModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
