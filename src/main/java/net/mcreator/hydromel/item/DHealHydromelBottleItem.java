/*
 * Each use flows through m_5922_: super runs first, then the heal procedure runs on the drinking
 * entity, then the leftover stack is either returned or given to a player. HealHydromelBottleItem
 * shows the matching (2/2) tooltip and hands out a D_HEAL_HYDROMEL_BOTTLE stack.
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.procedures.HealHydromelBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drinkable item whose tooltip shows Capacity (1/2). Finishing it runs the heal procedure and
 * leaves a new Items.f_42590_ stack.
 */
public class DHealHydromelBottleItem extends Item {
	public DHealHydromelBottleItem() {
		// Rarity is COMMON here, unlike the EPIC enchanted variants; the food builder uses 4 and
		// 6f.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Both arguments are ignored, so the result is 1.1F for any stack and block state.
		return 1.1F;
	}

	@Override
	public boolean m_8096_(BlockState state) { 
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is fixed text appended after super's lines and does not follow the
		// procedure's actual effects.
		list.add(Component.m_237113_("§9Regeneration II (0:05) "));
		list.add(Component.m_237113_("§9Absorption (1:30) "));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5When Applied: "));
		list.add(Component.m_237113_("§9+4 Health Point"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Capacity (1/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is allocated fresh on each call, so every finish yields its own stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		HealHydromelBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the used stack with m_41619_ true, retval replaces it as the result.
		if (itemstack.m_41619_())
			return retval;
		// Only a Player with m_150110_().f_35937_ false gets retval. When m_36054_ on m_150109_()
		// returns false, the stack goes to m_36176_ with false instead.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
