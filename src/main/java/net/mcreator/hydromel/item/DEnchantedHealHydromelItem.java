/*
 * Defines an EPIC-rarity drinkable item whose tooltip reads Capacity (1/2). Finishing it runs
 * EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure on the entity and leaves an
 * Items.f_42590_ stack. EnchantedHealHydromelBottleItem carries the same effect text with Capacity
 * (2/2) and hands out a D_ENCHANTED_HEAL_HYDROMEL stack.
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.procedures.EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DEnchantedHealHydromelItem extends Item {
	public DEnchantedHealHydromelItem() {
		// The food builder uses 4 and 6f, the same values as EnchantedHealHydromelBottleItem.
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
		super.m_7373_(itemstack, world, list, flag);
		// These tooltip lines are fixed literals appended after whatever super adds. They are not
		// read from the procedure, so changing its effects leaves this text unchanged.
		list.add(Component.m_237113_("§9Regeneration II (0:20) "));
		list.add(Component.m_237113_("§9Absorption IV (1:30) "));
		list.add(Component.m_237113_("§9Fire resistance (2:30)"));
		list.add(Component.m_237113_("§9Resistance (2:30)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5When Applied: "));
		list.add(Component.m_237113_("§9+16 Health Point"));
		list.add(Component.m_237113_(""));
		// This (1/2) line is the only tooltip difference from EnchantedHealHydromelBottleItem,
		// whose last line reads (2/2).
		list.add(Component.m_237113_("§6Capacity (1/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is built before super runs, so it is ready for either return path
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super runs before the procedure and before the m_41619_ check, and its return value is
		// dropped. The check below reads itemstack as super left it.
		super.m_5922_(itemstack, world, entity);

		EnchantedHealHydromelBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the caller receives retval itself in its
		// place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, a Player whose m_150110_().f_35937_ is false gets retval through m_36054_ on
		// m_150109_(). If that returns false, retval goes to m_36176_. Non-player entities get no
		// retval on this path.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
