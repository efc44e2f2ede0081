/*
 * Registers three sound events in the "hydromel" namespace, each built lazily when the sound
 * registry event runs.
 */
package net.mcreator.hydromel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HydromelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hydromel");
	/**
	 * The register name and the ResourceLocation repeat the same id, so the event's location
	 * matches its registry key; variable range makes the audible distance grow with playback
	 * volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLISH_COW = REGISTRY.register("polish_cow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hydromel", "polish_cow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KATYUSHA = REGISTRY.register("katyusha", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hydromel", "katyusha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENCH_ANTHEM = REGISTRY.register("french_anthem", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hydromel", "french_anthem")));

}
