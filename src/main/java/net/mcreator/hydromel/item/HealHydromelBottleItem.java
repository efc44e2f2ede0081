/*
 * Defines the (2/2) plain heal bottle, a COMMON drinkable. When finished, it runs
 * HealHydromelBottlePlayerFinishesUsingItemProcedure on the entity and passes on a stack from
 * HydromelModItems.D_HEAL_HYDROMEL_BOTTLE. DHealHydromelBottleItem carries the same effect text
 * with Capacity (1/2).
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.init.HydromelModItems;
import net.mcreator.hydromel.procedures.HealHydromelBottlePlayerFinishesUsingItemProcedure;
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

public class HealHydromelBottleItem extends Item {
	public HealHydromelBottleItem() {
		// The food values are the same 4 and 6f as the enchanted bottles, but rarity is COMMON.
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
		return 1.1F;
	}

	@Override
	public boolean m_8096_(BlockState state) { 
		// The state is ignored, so the result is true for every block state.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed tooltip literals follow super's lines and mirror DHealHydromelBottleItem's,
		// except for the last line.
		list.add(Component.m_237113_("§9Regeneration II (0:05) "));
		list.add(Component.m_237113_("§9Absorption (1:30) "));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5When Applied: "));
		list.add(Component.m_237113_("§9+4 Health Point"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Capacity (2/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The next-stage stack is fetched from the supplier on each finish.
		ItemStack retval = new ItemStack(HydromelModItems.D_HEAL_HYDROMEL_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);

		HealHydromelBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack reports m_41619_ after super, the next-stage stack is returned in its
		// place.
		if (itemstack.m_41619_())
			return retval;
		// A Player with m_150110_().f_35937_ false gets the next-stage stack via m_36054_ or,
		// failing that, m_36176_; the used stack is then returned.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
