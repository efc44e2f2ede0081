/*
 * Declares one villager profession, hydromel:beekeeper, through a deferred register. BEEKEEPER
 * resolves only after the register has been added to the mod bus and the loader has run.
 */
package net.mcreator.hydromel.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "hydromel");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEEKEEPER = REGISTRY.register("beekeeper", () -> new VillagerProfession("beekeeper"));
}
