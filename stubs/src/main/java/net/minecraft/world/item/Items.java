// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item HONEY_BOTTLE = register("honey_bottle");
	public static final Item EMERALD = register("emerald");
	public static final Item HONEYCOMB = register("honeycomb");

	/**
	 * All are plain items here; Minecraft's honey bottle is food.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
