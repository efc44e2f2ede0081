/*
 * Defines the (2/2) Ricard drink, a COMMON drinkable. Its finish runs
 * RicardbottlePlayerFinishesUsingItemProcedure on the entity and passes on a stack from
 * HydromelModItems.HYDROMEL_BOTTLE_2. DRicardbottleItem shows the same Drunk (1:00) text with
 * Capacity (1/2).
 */
package net.mcreator.hydromel.item;

import java.util.List;

import net.mcreator.hydromel.init.HydromelModItems;
import net.mcreator.hydromel.procedures.RicardbottlePlayerFinishesUsingItemProcedure;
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

public class RicardbottleItem extends Item {
	public RicardbottleItem() {
		// The food builder values 1 and 1f match DRicardbottleItem.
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cDrunk (1:00) "));
		list.add(Component.m_237113_(""));
		// The (2/2) line is the only tooltip difference from DRicardbottleItem.
		list.add(Component.m_237113_("§6Capacity (2/2)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The supplier here is HYDROMEL_BOTTLE_2, not a D-prefixed entry as in the heal bottles;
		// it is read on every finish.
		ItemStack retval = new ItemStack(HydromelModItems.HYDROMEL_BOTTLE_2.get());
		super.m_5922_(itemstack, world, entity);

		RicardbottlePlayerFinishesUsingItemProcedure.execute(entity);
		// A used stack reporting m_41619_ after super is replaced by retval as the result.
		if (itemstack.m_41619_())
			return retval;
		// For a Player with m_150110_().f_35937_ false, retval goes through m_36054_ and, if that
		// returns false, through m_36176_.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
