package net.mcreator.hydromel.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc with EPIC rarity.
 */
public class FrenchAnthemItem extends RecordItem {
	public FrenchAnthemItem() {
		// Comparator output 0 and the length in ticks: 1800 / 20 = 90 s, 1:30. The lambda defers the
		// hydromel:french_anthem lookup until the sound is needed.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("hydromel:french_anthem")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1800);
	}
}
