/*
 * Declares the deferred mob effect register for the "hydromel" namespace and queues two effects,
 * drunk and ice, each built by its effect class constructor when the effect registry event runs.
 */
package net.mcreator.hydromel.init;

import net.mcreator.hydromel.potion.DrunkMobEffect;
import net.mcreator.hydromel.potion.IceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hydromel");
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ICE = REGISTRY.register("ice", IceMobEffect::new);
}
