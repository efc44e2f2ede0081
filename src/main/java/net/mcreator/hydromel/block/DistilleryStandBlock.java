/*
 * A block with default properties that opens the distillery menu when used. On the server side,
 * use hands openMenu a provider and a writer for extra data. The provider's title comes from the
 * block.hydromel.distillery_stand lang key, and its createMenu builds a DistilryMenu from a new
 * buffer that holds the clicked position. The writer puts the same position into the data sent to
 * the client. The method answers SUCCESS whether or not a menu was opened.
 */
package net.mcreator.hydromel.block;

import io.netty.buffer.Unpooled;
import net.mcreator.hydromel.world.inventory.DistilryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DistilleryStandBlock extends Block {
	public DistilleryStandBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the client builds its own from the position written here.
		if (!world.isClientSide) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.hydromel.distillery_stand");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// DistilryMenu reads the position from the buffer in its constructor, so the
					// position must be written first; (3, 64, -7) written here is read back as the
					// menu's pos.
					return new DistilryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is also returned on the client side, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}
}
