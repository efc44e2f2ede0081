// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect REGENERATION = register("regeneration");
	public static final MobEffect ABSORPTION = register("absorption");
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance");
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance");

	/**
	 * Every effect gets colour 0 here; Minecraft's effects each have their own.
	 */
	private static MobEffect register(String name) {
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", name), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
