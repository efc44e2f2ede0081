/*
 * Follows the same drink flow as DIceHydromelItem but with its own capacity line and a different
 * leftover: finishing it yields a D_ICE_HYDROMEL stack instead of Items.f_42590_. After super, the
 * procedure runs on the drinking entity. The new stack is returned if the used stack is emptied;
 * otherwise it goes to a player whose f_35937_ is false through m_36054_, falling back to m_36176_
 * when that returns false.
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.init.HydromelModItems;
import net.mcreator.hydromel.procedures.IceHydromelPlayerFinishesUsingItemProcedure;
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

/**
 * Drinkable item whose tooltip shows Capacity (2/2). Finishing it runs the ice procedure and
 * leaves a D_ICE_HYDROMEL stack.
 */
public class IceHydromelItem extends Item {
	public IceHydromelItem() {
		// Food values 1 and 1f match DIceHydromelItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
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
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines stay on top, and the empty component separates the ice line from the
		// capacity line.
		super.m_7373_(itemstack, world, list, flag);
		// §b is aqua and §6 gold. The duration is fixed text, not taken from the procedure.
		list.add(Component.m_237113_("§bIce (1:00) "));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Capacity (2/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// D_ICE_HYDROMEL is looked up again on each finish. The stack is made before super so it
		// can be returned or given out.
		ItemStack retval = new ItemStack(HydromelModItems.D_ICE_HYDROMEL.get());
		super.m_5922_(itemstack, world, entity);
		IceHydromelPlayerFinishesUsingItemProcedure.execute(entity);
		// The count is read after super. Example: a stack at 0 makes m_41619_ true, so the
		// D_ICE_HYDROMEL stack is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// For any other entity, the new stack is simply dropped and the used stack is returned.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
