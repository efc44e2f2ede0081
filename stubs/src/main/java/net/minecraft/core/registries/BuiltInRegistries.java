// Stand-in for Minecraft's BuiltInRegistries, blocks first and items next, as the loader fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>();
	/**
	 * Here REGISTRY is a fixed list of seven; Minecraft's REGISTRY is a registry of registries,
	 * keyed by id.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, MENU, MOB_EFFECT, SOUND_EVENT, CREATIVE_MODE_TAB, VILLAGER_PROFESSION);
}
