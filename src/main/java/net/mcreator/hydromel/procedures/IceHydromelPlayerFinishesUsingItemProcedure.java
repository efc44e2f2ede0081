/*
 * Gives a living entity the mod's ICE effect at amplifier 0 for 1200 ticks, the 60 s shown as 1:00
 * in the ice tooltips. Other entities get nothing.
 */
package net.mcreator.hydromel.procedures;

import net.mcreator.hydromel.init.HydromelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceHydromelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(HydromelModMobEffects.ICE.get(), 1200, 0));
	}
}
