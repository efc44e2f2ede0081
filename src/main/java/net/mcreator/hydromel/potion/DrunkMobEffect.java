/*
 * A harmful mob effect with fixed color -6724096 and no overrides.
 */
package net.mcreator.hydromel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
