package net.mcreator.hydromel.world.inventory;

import net.mcreator.hydromel.init.HydromelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DistilryMenu extends AbstractContainerMenu {
	/**
	 * The distillery stand's position, as the stand wrote it into the extra data.
	 */
	public final BlockPos pos;

	public DistilryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HydromelModMenus.DISTILRY.get(), id);
		this.pos = extraData.readBlockPos();
	}
}
