/*
 * Defines an EPIC record item that plays the hydromel:polish_cow sound event and adds no tooltip
 * lines beyond super's.
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PolishCowItem extends RecordItem {
	public PolishCowItem() {
		// The sound is looked up in BuiltInRegistries.SOUND_EVENT only when the supplier runs, not
		// at construction. 4460 is the record length in ticks, which is 223 seconds at 20 ticks
		// per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("hydromel:polish_cow")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4460);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
