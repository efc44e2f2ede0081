/*
 * A neutral mob effect with fixed color -16711681 and no overrides.
 */
package net.mcreator.hydromel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceMobEffect extends MobEffect {
	public IceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
