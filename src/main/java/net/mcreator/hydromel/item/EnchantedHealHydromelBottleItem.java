/*
 * Defines the (2/2) enchanted heal bottle, an EPIC drinkable item. When finished, it runs
 * EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure and passes on a stack from
 * HydromelModItems.D_ENCHANTED_HEAL_HYDROMEL. DEnchantedHealHydromelItem repeats the same effect
 * text with Capacity (1/2), so the tooltip counts down from this stack to that one.
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.init.HydromelModItems;
import net.mcreator.hydromel.procedures.EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedHealHydromelBottleItem extends Item {
	public EnchantedHealHydromelBottleItem() {
		// The food builder values 4 and 6f match DEnchantedHealHydromelItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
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
		return 1.1F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) { 
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and the fixed effect lines follow; they are not tied to the
		// procedure.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Regeneration II (0:20) "));
		list.add(Component.m_237113_("§9Absorption IV (1:30) "));
		list.add(Component.m_237113_("§9Fire resistance (2:30)"));
		list.add(Component.m_237113_("§9Resistance (2:30)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5When Applied: "));
		list.add(Component.m_237113_("§9+16 Health Point"));
		list.add(Component.m_237113_(""));
		// The (2/2) marker is what separates this stage's tooltip from
		// DEnchantedHealHydromelItem's (1/2).
		list.add(Component.m_237113_("§6Capacity (2/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The next-stage stack is looked up through the supplier on every call, not once at
		// construction.
		ItemStack retval = new ItemStack(HydromelModItems.D_ENCHANTED_HEAL_HYDROMEL.get());
		super.m_5922_(itemstack, world, entity);

		// The procedure receives the entity after super has handled the stack, whether or not the
		// entity is a player.
		EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack has m_41619_ true, the next-stage stack becomes the result directly.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, only a Player with m_150110_().f_35937_ false gets it, via m_36054_ or, when
		// that returns false, m_36176_.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
