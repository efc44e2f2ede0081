package net.mcreator.hydromel.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc with EPIC rarity.
 */
public class KatyushaItem extends RecordItem {
	public KatyushaItem() {
		// Comparator output 0 and the length in ticks: 3600 / 20 = 180 s, 3:00. The lambda defers the
		// hydromel:katyusha lookup until the sound is needed.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("hydromel:katyusha")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}
}
