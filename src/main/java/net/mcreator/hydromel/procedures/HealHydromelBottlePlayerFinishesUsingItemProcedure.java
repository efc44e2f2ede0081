/*
 * A living entity gets REGENERATION amplifier 1 for 100 ticks (5 s) and ABSORPTION amplifier 0 for
 * 1800 ticks (90 s), then 4 more health. Any other entity is ignored.
 */
package net.mcreator.hydromel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealHydromelBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 0));
			_entity.setHealth(_entity.getHealth() + 4);
		}
	}
}
