package net.mcreator.hydromel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingredient item that the beekeeper sells.
 */
public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
